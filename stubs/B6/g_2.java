// Stand-in for kotlin.collections.AbstractMap under its shrunk name.
package B6;

public abstract class g_2 extends java.util.AbstractMap<Object, Object> {
    // The entry transform is the stdlib lambda the shrinker merged into the app's DispatchLambda (kind 19).
    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
        return kotlin.collections.CollectionsKt.joinToString(entrySet(), ", ", "{", "}", -1, "...",
                (kotlin.jvm.functions.Function1<Object, CharSequence>) (Object) new app.callbacks.DispatchLambda(this, 19));
    }
}
