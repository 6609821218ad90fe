// Stand-in for statics merged under a readable name: a Compose frame, the app's upgrade screen, navigation-compose's LocalOwnersProvider.
package support;

public final class Helpers {
    private Helpers() {
    }

    /** A frame composable (frame, pane, content): no pixel work, calls its content. */
    public static void renderFrame(frames.FrameSpec frame, panes.PaneSpec pane, Object content, H.k_2 composer, int changed) {
        H.B_2.call(content, composer, (changed >> 6) & 14);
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
