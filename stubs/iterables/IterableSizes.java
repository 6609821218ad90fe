// Stand-in for kotlin CollectionsKt.collectionSizeOrDefault under a readable name.
package iterables;

public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return iterable instanceof java.util.Collection<?> c ? c.size() : 10;
    }
}
