// Stand-in for the Compose MutableVector.
package vectors;

import java.util.Arrays;

public final class NodeVector {
    public Object[] content = new Object[4];
    public int size;

    public void add(Object value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }
}
