package conversations;

/** Content of a category row's icon button. */
public final class ItemPlaceholder {
    public static final app.chat.ui.TextContentLambda INSTANCE = new app.chat.ui.TextContentLambda("See all", 0, 1);

    private ItemPlaceholder() {
    }
}
