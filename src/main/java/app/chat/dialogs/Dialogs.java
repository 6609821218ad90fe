/*
 * Shows the card by building an IntroContentLambda with kind 2 and the caller's changed value,
 * then invoking it at once on the composer.
 */
package app.chat.dialogs;

import app.chat.ui.IntroContentLambda;
import kotlin.jvm.functions.Function0;

/** The out-of-messages card (card 2); its button runs onAction. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void ActionDialog(Function0 onAction, runtime.ComposerApi composer, int changed) {
        new IntroContentLambda(changed, 2, onAction).invoke(composer, 0);
    }
}
