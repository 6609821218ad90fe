// Stand-in for the Compose SaveableStateHolderImpl: calls the content of a key.
package panes;

public class PaneHost implements saveable.StateHolder {
    @Override
    public void content(Object key, Object content, H.k_2 composer, int changed) {
        H.B_2.call(content, composer, (changed >> 3) & 14);
    }
}
