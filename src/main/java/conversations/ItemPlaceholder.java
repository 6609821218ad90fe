package conversations;

/** Content of a category row's icon button. */
public final class ItemPlaceholder extends N6.j_2 implements M6.e_2 {
    public static final ItemPlaceholder INSTANCE = new ItemPlaceholder();

    private ItemPlaceholder() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        widgets.ScreenKit.text((H.k_2) composer, "See all", 14, false);
        return A6.n_2.a;
    }
}
