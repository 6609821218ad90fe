/*
 * Built the same way as the primary label, differing only in its text and the integer given to R.
 */
package app.chat.ui;

/** Label of the out-of-messages card's button. */
public final class SecondaryButtonContent {
    public static final O.c_2 CONTENT = f0.c_2.R(-1730211467, new TextContentLambda("Watch ad", 0, 1), false);

    private SecondaryButtonContent() {
    }
}
