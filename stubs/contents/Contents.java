// Stand-in for the Compose lazy-layout keyed content and prefetcher composables.
package contents;

public final class Contents {
    private Contents() {
    }

    // ReusableContent(key): calls the content in a group keyed by the key.
    public static void keyedContent(Object key, Object holder, Object content, H.k_2 composer, int changed) {
        H.B_2 c = (H.B_2) composer;
        c.startGroup(207, new runtime.GroupKey(String.valueOf(key)));
        H.B_2.call(content, composer, (changed >> 6) & 14);
        c.endGroup(false);
    }

    // LazyLayoutPrefetcher: nothing to prefetch without measuring.
    public static void measuredContent(lists.ItemProvider provider, lists.ItemScope scope, measure.MeasureState state,
            H.k_2 composer, int changed) {
    }
}
