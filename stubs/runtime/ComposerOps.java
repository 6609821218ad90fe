// Stand-in for the Compose runtime statics under a readable name (same work as H.C_2).
package runtime;

public final class ComposerOps {
    public static final GroupKey INVOCATION_KEY = new GroupKey("provider");

    private ComposerOps() {
    }

    public static int updateChangedFlags(int flags) {
        return H.C_2.U(flags);
    }

    public static int withChanged(int flags) {
        return H.C_2.U(flags);
    }

    public static H.n0_2<Object> stateOf(Object value, H.c1_2 policy) {
        return H.C_2.I(value, policy);
    }

    public static void throwNoApplier() {
        H.C_2.G();
    }

    public static void invalidApplier() {
        H.C_2.G();
    }

    public static void setUpdate(H.k_2 composer, Object value, Object setter) {
        H.C_2.S(composer, value, setter);
    }

    public static void applySetter(H.k_2 composer, Object value, Object setter) {
        H.C_2.S(composer, value, setter);
    }

    /** produceState(initial, key1, key2, producer): the producer gets the state as its scope. */
    public static H.n0_2<Object> produceValue(Object initial, Object key1, Object key2, Object producer, H.k_2 composer) {
        return H.C_2.produce(composer, initial, key1, key2, producer);
    }

    /** invokeComposable: calls content(composer, 1). */
    public static void invoke(GroupComposer composer, Object content) {
        H.B_2.call(content, composer, 1);
    }

    /** The key of the group at a position of a group table (5 ints per group, key first). */
    public static int keyAt(int[] groups, int position) {
        return groups[position * 5];
    }
}
