// Stand-in for ComposerImpl internals (group skips and moves) under a readable name.
package runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class GroupComposer implements H.k_2 {
    public boolean reusing;
    /** Invalidated scopes (function objects) waiting to recompose. */
    public final List<Object> pendingChanges = new ArrayList<>();
    /** Groups passed so far in the current group. */
    public int groupOffset;
    public SlotCursor reader = new SlotCursor();
    public int compoundKey;

    public abstract void startGroup(int key, GroupKey dataKey);

    public abstract void endGroup(boolean isNode);

    /** updateCompoundKeyWhenWeEnterGroup. */
    public void beginMove(int index, Object node, Object key) {
        compoundKey = Integer.rotateLeft(compoundKey, 3) ^ (key != null ? key.hashCode() : index);
    }

    /** updateCompoundKeyWhenWeExitGroup. */
    public void endMove(int index, Object node, Object key) {
        compoundKey = Integer.rotateRight(compoundKey ^ (key != null ? key.hashCode() : index), 3);
    }

    /** startReaderGroup: the reader's group is entered with no new data. */
    public void recordNode(Object node, int key) {
    }

    /** recomposeToGroupEnd: the pending invalidations recompose. */
    public void skipGroup() {
        List<Object> pending = new ArrayList<>(pendingChanges);
        pendingChanges.clear();
        for (Object scope : pending) {
            H.B_2.call(scope);
        }
    }
}
