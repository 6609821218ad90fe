// Stand-in for kotlin.collections.AbstractCollection under its shrunk name.
package B6;

public abstract class a_2 extends java.util.AbstractCollection<Object> {
    // The element transform is the stdlib lambda the shrinker merged into the app's DispatchLambda (kind 18).
    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
        return kotlin.collections.CollectionsKt.joinToString(this, ", ", "[", "]", -1, "...",
                (kotlin.jvm.functions.Function1<Object, CharSequence>) (Object) new app.callbacks.DispatchLambda(this, 18));
    }
}
