package conversations;

/** Content of a category row's icon button. */
public final class ItemPlaceholder {
    public static final K5.g_2 INSTANCE = new K5.g_2("See all", 0, 1);

    private ItemPlaceholder() {
    }
}
