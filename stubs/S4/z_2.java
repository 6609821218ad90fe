// Stand-in for shaded Guava's RegularImmutableList.
package S4;

public final class z_2 extends o_2 {
    private final Object[] items;

    z_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
