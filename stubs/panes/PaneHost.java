// Stand-in for the Compose SaveableStateHolderImpl: calls the content of a key.
package panes;

public class PaneHost implements saveable.StateHolder {
    /** SaveableStateProvider: the content runs in a group keyed by its key, so what it remembers stays with the key. */
    @Override
    public void content(Object key, Object content, H.k_2 composer, int changed) {
        // Unlike SaveableStateHolder, no state is saved when the key's content leaves.
        H.B_2 c = (H.B_2) composer;
        c.startGroup(207, new runtime.GroupKey(String.valueOf(key)));
        H.B_2.call(content, composer, (changed >> 3) & 14);
        c.endGroup(false);
    }
}
