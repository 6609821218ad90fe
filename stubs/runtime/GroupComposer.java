// Stand-in for ComposerImpl internals (group moves) under a readable name.
package runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class GroupComposer implements H.k_2 {
    public boolean reusing;
    public final List<Object> pendingChanges = new ArrayList<>();
    public int groupOffset;
    public SlotCursor reader = new SlotCursor();

    public abstract void startGroup(int key, GroupKey dataKey);

    public abstract void endGroup(boolean isNode);

    public void beginMove(int index, Object node, Object key) {
        pendingChanges.add(key);
    }

    public void endMove(int index, Object node, Object key) {
        pendingChanges.remove(key);
    }

    public void recordNode(Object node, int key) {
    }

    public void skipGroup() {
        groupOffset++;
    }
}
