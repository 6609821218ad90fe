package conversations;

import app.model.ChatItem;

/** The icon button of a category row: opens or closes the category's full list. */
public final class ConversationItemLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final ConversationViewModel model;
    public final ChatItem item;
    public final int kind;

    public ConversationItemLambda(ConversationViewModel model, ChatItem item, int kind) {
        super(0);
        this.model = model;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        model.toggle(item);
        return kotlin.Unit.INSTANCE;
    }
}
