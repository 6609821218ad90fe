// Stand-in for shaded Guava's ImmutableList.
package S4;

import java.util.AbstractList;

public abstract class o_2 extends AbstractList<Object> {
    public static final l_2 b = new l_2();

    public static z_2 h(int length, Object[] elements) {
        Object[] copy = new Object[length];
        System.arraycopy(elements, 0, copy, 0, length);
        return new z_2(copy);
    }
}
