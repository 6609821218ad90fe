// Stand-in for the Compose AndroidCompositionLocals (LocalConfiguration, ProvideAndroidCompositionLocals).
package androidx.compose.ui.platform;

public final class O_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(null);

    private O_2() {
    }

    // Runs content with LocalConfiguration provided from the owner view.
    public static void a(AndroidComposeView owner, Object content, Object composer, int changed) {
        // Only configuration here; Compose also provides LocalContext and others.
        H.C_2.a(new H.w0_2[] {a.provides(owner.getContext().getResources().getConfiguration())}, content, (H.k_2) composer, changed);
    }
}
