// Stand-in for the Compose lazy item provider built from a range and its content.
package lists;

public final class ItemRange {
    public final kotlin.ranges.IntProgression range;
    public final ItemSource source;

    public ItemRange(kotlin.ranges.IntProgression range, ItemSource source) {
        this.range = range;
        this.source = source;
    }
}
