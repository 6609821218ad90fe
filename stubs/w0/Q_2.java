// Stand-in for a merged LazyRow content lambda (kind 12: a prompt-library category's prompts, each
// a clickable card that opens the chat with the prompt's name, role and examples).
package w0;

public final class Q_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object item;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> onClick;

    public Q_2(int kind, Object item, kotlin.jvm.functions.Function3<Object, Object, Object, Object> onClick) {
        super(1);
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object lazyListScope) {
        H.B_2 composer = H.B_2.current();
        for (app.model.ChatItem.Prompt prompt : ((app.model.ChatItem) item).prompts) {
            kotlin.jvm.functions.Function0<Object> open = () -> onClick.invoke(prompt.name, prompt.role, prompt.examples);
            new app.chatai.tasks.ContentRenderer(open, prompt.name, 0, 17).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
