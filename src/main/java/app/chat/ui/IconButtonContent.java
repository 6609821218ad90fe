/*
 * Both contents are TextContentLambda labels passed through f0.c_2.R, each with its own integer
 * and false, and both are built once when the class loads.
 */
package app.chat.ui;

/** The app's icon-button contents: COPY copies, SHARE shares. */
public final class IconButtonContent {
    public static final O.c_2 COPY = f0.c_2.R(-1520183345, new TextContentLambda("Copy", 0, 1), false);
    public static final O.c_2 SHARE = f0.c_2.R(-1288731658, new TextContentLambda("Share", 0, 1), false);

    private IconButtonContent() {
    }
}
