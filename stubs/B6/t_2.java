// Stand-in for kotlin.collections.EmptyList under its shrunk name; the list is the stdlib's own.
package B6;

public final class t_2 {
    public static final java.util.List<Object> a = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
