// Stand-in for kotlin.collections.ArraysKt (merged facade) under its shrunk name.
package B6;

public final class o_2 {
    private o_2() {
    }

    public static java.util.List<Object> c2(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
