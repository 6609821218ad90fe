// Stand-in for the Compose CompositionLocalsKt (ProvideCommonCompositionLocals): runs the content.
package androidx.compose.ui.platform;

public final class h0_2 {
    private h0_2() {
    }

    public static void a(nodes.NodeOwner owner, X_2 uriHandler, Object content, Object composer, int changed) {
        H.B_2.call(content, composer, (changed >> 6) & 14);
    }
}
