// Stand-in for the Compose foundation scroll modifier element (no scrolling is done).
package androidx.compose.foundation;

public final class b_2 implements S.o_2 {
    public final Object scrollState;
    public final Object flingBehavior;
    public final boolean reverseScrolling;
    public final boolean isScrollable;
    public final boolean isVertical;

    public b_2(Object scrollState, Object flingBehavior, boolean reverseScrolling, boolean isScrollable, boolean isVertical) {
        this.scrollState = scrollState;
        this.flingBehavior = flingBehavior;
        this.reverseScrolling = reverseScrolling;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }
}
