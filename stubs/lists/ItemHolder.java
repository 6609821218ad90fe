// Stand-in for the Compose LazySaveableStateHolder: calls the content of a key.
package lists;

public class ItemHolder implements saveable.StateHolder {
    @Override
    public void content(Object key, Object content, H.k_2 composer, int changed) {
        H.B_2.call(content, composer, (changed >> 3) & 14);
    }
}
