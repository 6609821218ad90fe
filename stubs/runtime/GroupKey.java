// Stand-in for the Compose OpaqueKey.
package runtime;

public final class GroupKey {
    public final String key;

    public GroupKey(String key) {
        this.key = key;
    }
}
