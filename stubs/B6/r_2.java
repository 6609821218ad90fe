// Stand-in for kotlin.collections.CollectionsKt (merged facade) under its shrunk name; hands on to the stdlib.
package B6;

public final class r_2 {
    private r_2() {
    }

    public static String k0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1<Object, CharSequence> transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static java.util.List<Object> s0(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }
}
