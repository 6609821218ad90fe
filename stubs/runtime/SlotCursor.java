// Stand-in for the Compose SlotReader: a cursor over a flat group table (5 ints per group, key first, size second).
package runtime;

public final class SlotCursor {
    public int[] groups = new int[0];
    public int position;
    public int limit;
    public Object[] nodes = new Object[0];
    public Object[] keyObjects = new Object[0];

    public int currentGroup() {
        return position;
    }

    public int skipGroupCount() {
        return position < limit ? Math.max(1, groups[position * 5 + 1]) : 0;
    }

    public Object nodeAt(int[] groups, int position) {
        return position < nodes.length ? nodes[position] : null;
    }

    public Object groupKeyObject() {
        return position < keyObjects.length ? keyObjects[position] : null;
    }

    public void skip() {
        position += skipGroupCount();
    }
}
