// Stand-in for the Compose SlotReader: a cursor over a flat group table (5 ints per group, key first, size in groups second).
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

    /** skipGroup: moves past the current group and returns the number of groups skipped. */
    public int skipGroupCount() {
        // SlotReader.skipGroup returns the group's node count; this returns the number of groups
        // passed, and 0 at the limit.
        int start = position;
        if (position < limit) {
            skip();
        }
        return position - start;
    }

    public Object nodeAt(int[] groups, int position) {
        return position < nodes.length ? nodes[position] : null;
    }

    public Object groupKeyObject() {
        return position < keyObjects.length ? keyObjects[position] : null;
    }

    /** endGroup: moves past the current group. */
    public void skip() {
        position += Math.max(1, groups[position * 5 + 1]);
    }
}
