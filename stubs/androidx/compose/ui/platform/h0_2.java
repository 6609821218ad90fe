// Stand-in for the Compose CompositionLocalsKt (ProvideCommonCompositionLocals): provides the uri handler, runs the content.
package androidx.compose.ui.platform;

public final class h0_2 {
    /** LocalUriHandler. */
    public static final runtime.LocalKey b = new runtime.LocalKey(null);

    private h0_2() {
    }

    public static void a(nodes.NodeOwner owner, X_2 uriHandler, Object content, Object composer, int changed) {
        // Only LocalUriHandler here; Compose provides many more locals.
        int flags = (changed >> 6) & 14;
        ((H.B_2) composer).provide(new H.w0_2[] {b.provides(uriHandler)}, (kotlin.jvm.functions.Function2) (inner, ignored) -> H.B_2.call(content, inner, flags));
    }
}
