// Stand-in for Kotlin's Intrinsics under a readable name.
package support;

public final class Helpers {
    private Helpers() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** A frame composable (frame, pane, content): no pixel work, calls its content. */
    public static void renderFrame(frames.FrameSpec frame, panes.PaneSpec pane, Object content, H.k_2 composer, int changed) {
        H.B_2.call(content, composer, (changed >> 6) & 14);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** App: the upgrade screen (a null view model is the default one). */
    public static void showScreen(screens.ScreenModel model, kotlin.jvm.functions.Function0<Object> onBack, com.dralelix.chatai.ui.upgrade.UpgradeViewModel upgradeViewModel, runtime.Composer composer, int changed, int defaults) {
        screens.UpgradeScreen.show(model, onBack, upgradeViewModel, composer);
    }

    /** navigation-compose LocalOwnersProvider: runs the entry's content (owners are the entry itself here). */
    public static void provideEntryLocals(navigation.BackStackEntry entry, Object stateHolder, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed & 14);
    }
}
