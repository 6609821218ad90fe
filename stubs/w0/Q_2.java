// Stand-in for a merged LazyRow content lambda (kind 12: a prompt-library category's prompts, each
// a clickable card that opens the chat with the prompt's name, role and examples).
package w0;

public final class Q_2 extends N6.j_2 implements M6.c_2 {
    public final int kind;
    public final Object item;
    public final M6.f_2 onClick;

    public Q_2(int kind, Object item, M6.f_2 onClick) {
        super(1);
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object lazyListScope) {
        H.B_2 composer = H.B_2.current();
        for (app.model.ChatItem.Prompt prompt : ((app.model.ChatItem) item).prompts) {
            M6.a_2 open = () -> onClick.A(prompt.name, prompt.role, prompt.examples);
            new app.chatai.tasks.ContentRenderer(open, prompt.name, 0, 17).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
