/*
 * A single TextContentLambda label passed through f0.c_2.R once, when the class loads.
 */
package app.chat.ui;

/** Label of the intro card's button. */
public final class PrimaryButtonContent {
    public static final O.c_2 CONTENT = f0.c_2.R(-1102457210, new TextContentLambda("Got it", 0, 1), false);

    private PrimaryButtonContent() {
    }
}
