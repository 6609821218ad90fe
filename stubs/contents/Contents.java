// Stand-in for the Compose lazy-layout keyed content and prefetcher composables.
package contents;

public final class Contents {
    private Contents() {
    }

    // ReusableContent(key): calls the content.
    public static void keyedContent(Object key, Object holder, Object content, H.k_2 composer, int changed) {
        H.B_2.call(content, composer, (changed >> 6) & 14);
    }

    // LazyLayoutPrefetcher: nothing to prefetch without measuring.
    public static void measuredContent(lists.ItemProvider provider, lists.ItemScope scope, measure.MeasureState state,
            H.k_2 composer, int changed) {
    }
}
