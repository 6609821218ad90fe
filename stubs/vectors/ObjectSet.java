// Stand-in for the Compose IdentityArraySet.
package vectors;

import java.util.ArrayList;

public final class ObjectSet {
    private final ArrayList<Object> values = new ArrayList<>();
    public int size;

    public void add(Object value) {
        for (Object v : values) {
            if (v == value) {
                return;
            }
        }
        // Values stay in insertion order, not sorted by identity hash as in Compose.
        values.add(value);
        size = values.size();
    }

    public Object get(int index) {
        return values.get(index);
    }
}
