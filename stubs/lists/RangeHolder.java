// Stand-in for the Compose lazy nearest-range holder: the range as a state.
package lists;

public class RangeHolder {
    public final H.k0_2 range;

    public RangeHolder(kotlin.ranges.IntProgression range) {
        this.range = new H.n0_2<Object>(range, H.c1_2.a);
    }
}
