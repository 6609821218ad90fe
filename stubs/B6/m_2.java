// Stand-in for kotlin.collections.ArrayDeque under its shrunk name (a growable array list).
package B6;

public final class m_2 extends java.util.AbstractList<Object> {
    public static final Object[] d = new Object[0];

    public Object[] b;
    private int size;

    public m_2(int initialCapacity) {
        b = initialCapacity == 0 ? d : new Object[initialCapacity];
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, size);
        return b[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void add(int index, Object element) {
        java.util.Objects.checkIndex(index, size + 1);
        if (size == b.length) {
            // Doubles, minimum 10; Kotlin's ArrayDeque grows by half and wraps elements around a
            // moving head.
            b = java.util.Arrays.copyOf(b, Math.max(10, size * 2));
        }
        System.arraycopy(b, index, b, index + 1, size - index);
        b[index] = element;
        size++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object old = get(index);
        System.arraycopy(b, index + 1, b, index, size - index - 1);
        b[--size] = null;
        modCount++;
        return old;
    }

    // addLast
    public void h(Object element) {
        add(size, element);
    }

    // lastOrNull
    public Object n() {
        return size == 0 ? null : b[size - 1];
    }
}
