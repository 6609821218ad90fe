// Stand-in for the Compose LazyLayoutSemanticState: whether it can scroll on, and its position.
package lists;

public class ListState {
    private final boolean canScrollForward;
    private final float position;

    public ListState(boolean canScrollForward, float position) {
        this.canScrollForward = canScrollForward;
        this.position = position;
    }

    public boolean isScrolling() {
        return canScrollForward;
    }

    public float offset() {
        return position;
    }
}
