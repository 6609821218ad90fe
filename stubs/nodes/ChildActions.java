// Stand-in for the layoutChildren child lambdas of the Compose LayoutNode delegates.
package nodes;

public final class ChildActions {
    public static final kotlin.jvm.functions.Function1<Object, Object> RESET_PLACED = d -> {
        ((MeasureDelegate) d).placed = false;
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function1<Object, Object> CHECK_PLACED = d -> {
        if (!((MeasureDelegate) d).placed) {
            ((MeasureDelegate) d).onUnplaced();
        }
        return kotlin.Unit.INSTANCE;
    };
    /**
     * previousPlaceOrder is not saved here, unlike Compose, which keeps it to notice a changed
     * drawing order.
     */
    public static final kotlin.jvm.functions.Function1<Object, Object> RESET_ORDER = d -> {
        ((MeasureDelegate) d).owner.node.placeOrder = Integer.MAX_VALUE;
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function1<Object, Object> CHECK_ORDER = d -> {
        TreeNode node = ((MeasureDelegate) d).owner.node;
        if (node.placeOrder == Integer.MAX_VALUE) {
            node.markUnplaced();
        }
        return kotlin.Unit.INSTANCE;
    };

    private ChildActions() {
    }
}
