// Stand-in for the statics merged by the shrinker (animation, foundation, coroutines, app holders).
package i4;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clickable: records the click target (labelled by the text inside the node it modifies). */
    public static ui.ModifierChain I(S.o_2 modifier, kotlin.jvm.functions.Function0<Object> onClick) {
        H.B_2 composer = H.B_2.current();
        if (composer != null) {
            composer.recordClick(null, onClick);
        }
        return modifier.H(new modifiers.ModifierElement("clickable", onClick));
    }

    /** The second clickable helper (same behaviour). */
    public static ui.ModifierChain x(S.o_2 modifier, kotlin.jvm.functions.Function0<Object> onClick) {
        return I(modifier, onClick);
    }

    /** tween$default: mask bit 0 defaults the duration (300), bit 1 the delay (0), bit 2 the easing. */
    public static r.n0_2 N0(int durationMillis, int delayMillis, Object easing, int mask) {
        // A defaulted easing is null here, while Compose's tween defaults to FastOutSlowInEasing.
        return new r.n0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }

    /** coroutineScope(block), handed on to kotlinx. */
    public static Object P(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }

    /** CoroutineScope(context), handed on to kotlinx. */
    public static kotlinx.coroutines.CoroutineScope f(Object context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) context);
    }

    /** Material Divider: no pixel work. */
    public static void i(S.o_2 modifier, long color, float thickness, float startIndent, H.k_2 composer, int changed, int defaults) {
    }

    /** App: the delete-history sheet. */
    public static void g(kotlin.jvm.functions.Function0<Object> onCancel, kotlin.jvm.functions.Function0<Object> onConfirm, H.k_2 composer, int changed, int defaults) {
        widgets.ScreenKit.sheet(composer, "Delete all conversations?", "Yes, delete", onCancel, onConfirm);
    }

    /** App: the log-out sheet. */
    public static void k(kotlin.jvm.functions.Function0<Object> onCancel, kotlin.jvm.functions.Function0<Object> onConfirm, H.k_2 composer, int changed, int defaults) {
        widgets.ScreenKit.sheet(composer, "Log out?", "Yes, log out", onCancel, onConfirm);
    }

    /** App: the interstitial InterstitialLoadCallback keeps; MainActivity.onDestroy clears it. */
    public static E3.a_2 c;

    /** App: the gate before opening a chat; shows the held interstitial, then runs action. */
    public static void J0(android.content.Context context, kotlin.jvm.functions.Function0<Object> action) {
        E3.a_2 ad = c;
        android.app.Activity activity = ads.AdManager.findActivity(context);
        if (ad != null && activity != null) {
            ad.show(activity);
        }
        action.invoke();
    }
}
