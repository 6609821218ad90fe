// Stand-in for the Compose SaveableStateHolder: content under a key.
package saveable;

public interface StateHolder {
    void content(Object key, Object content, H.k_2 composer, int changed);
}
