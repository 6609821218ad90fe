// Stand-in for the Compose LazyLayoutItemProvider: its item count.
package lists;

public class ItemState {
    private final int itemCount;

    public ItemState(int itemCount) {
        this.itemCount = itemCount;
    }

    public float offset() {
        return itemCount;
    }
}
