// Stand-in for kotlin.ranges.IntRange under its shrunk name.
package S6;

public final class g_2 extends ranges.IntSpan {
    public g_2(int first, int last) {
        super(first, last, 1);
    }
}
