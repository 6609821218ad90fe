/*
 * A two-argument Kotlin lambda. invoke draws text through ScreenKit.text with 18 and true and
 * returns Unit, so the output depends only on text.
 */
package app.chat.ui;

/** A composable lambda showing one text: the app card's content (ContentRenderer kind 17) and button labels. */
public final class TextContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final int kind;

    public TextContentLambda(String text, int changed, int kind) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be an H.k_2, or the cast throws.
        widgets.ScreenKit.text((H.k_2) composer, text, 18, true);
        return kotlin.Unit.INSTANCE;
    }
}
