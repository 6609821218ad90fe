// Stand-in for Kotlin's Intrinsics (its lateinit throw, still called by the purchase query), merged by the shrinker
// with an array element check, coroutine launch and app composables.
package p5;

public final class g_2 {
    private g_2() {
    }

    /** An unidentified app composable of a list and a collection; it emits nothing here. */
    public static void n(java.util.List list, java.util.Collection collection, H.k_2 composer, int changed) {
    }

    /** The first length elements must be non-null: the shaded Guava element check of Play Billing, not Kotlin's. */
    public static void E(int length, Object[] array) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
    }

    public static void h1(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** App: the history screen: the stored conversations newest first, swipe to delete, delete all through its sheet. */
    public static void e(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> onChatClick, kotlin.jvm.functions.Function0<Object> onDelete, Object viewModel, androidx.lifecycle.SavedStateHandle savedState, H.k_2 composer, int changed,
            int defaults) {
        com.dralelix.chatai.ui.history.HistoryViewModel model = viewModel != null ? (com.dralelix.chatai.ui.history.HistoryViewModel) viewModel
                : com.dralelix.chatai.di.AppModule.historyViewModel(bridge.Callbacks.context(composer), savedState);
        widgets.ScreenKit.once(composer, -1958216473, model::load);
        // The delete-all sheet leaves is_delete on this entry's saved state.
        if (savedState != null && Boolean.TRUE.equals(savedState.get("is_delete"))) {
            savedState.set("is_delete", Boolean.FALSE);
            model.clearAll();
        }
        H.Z0_2 conversations = H.C_2.v(model.getConversations(), null, null, composer, 8, 2);
        H.Z0_2 loading = H.C_2.v(model.isLoading(), null, null, composer, 8, 2);
        widgets.ScreenKit.screen(composer, () -> {
            widgets.ScreenKit.text(composer, b0.b_2.w0(com.dralelix.chatai.R.string.screen_history, composer), 28, true);
            widgets.ScreenKit.clickRow(composer, "Delete all", onDelete);
            java.util.List<?> list = (java.util.List<?>) conversations.getValue();
            if ((Boolean) loading.getValue()) {
                widgets.ScreenKit.text(composer, "Loading…", 16, false);
            } else if (list.isEmpty()) {
                widgets.ScreenKit.text(composer, "No conversations yet", 16, false);
            }
            androidx.compose.foundation.lazy.LazyColumn.items(list,
                    new app.chat.navigation.HistoryItemContent(new java.util.ArrayList<>(list), model, onChatClick, 0), composer);
        });
    }

    /** App: the settings screen; the dark-mode row flips both states and stores darkMode. */
    public static void o(H.k0_2 state, kotlin.jvm.functions.Function0<Object> onLanguages, kotlin.jvm.functions.Function0<Object> onUpgrade, Object modifier, screens.BillingHolder model, H.k_2 composer, int changed,
            int defaults) {
        com.dralelix.chatai.ui.settings.SettingsViewModel settings = widgets.ScreenKit.viewModel(composer,
                com.dralelix.chatai.ui.settings.SettingsViewModel.class,
                context -> new com.dralelix.chatai.ui.settings.SettingsViewModel(new prefs.PreferenceStore(context)));
        widgets.ScreenKit.screen(composer, () -> {
            widgets.ScreenKit.text(composer, b0.b_2.w0(com.dralelix.chatai.R.string.settings, composer), 28, true);
            widgets.ScreenKit.clickRow(composer, "Languages", onLanguages);
            widgets.ScreenKit.clickRow(composer, "Upgrade to Pro", onUpgrade);
            widgets.ScreenKit.switchRow(composer, "Dark mode", (Boolean) settings.darkMode.getValue(),
                    new app.chatai.tasks.SettingsTaskLambda(settings.darkMode, settings, (runtime.StateHolder) state));
            widgets.ScreenKit.clickRow(composer, "Log out",
                    () -> {
                        x1.n_2.j(((app.chat.navigation.NavigationActionLambda) onLanguages).navController, "logout_screen", null, 6);
                        return kotlin.Unit.INSTANCE;
                    });
        });
    }

    public static kotlinx.coroutines.Job y0(kotlinx.coroutines.CoroutineScope scope, Object context, int start, kotlin.jvm.functions.Function2<Object, Object, Object> block, int mask) {
        return support.CoroutineLaunchers.launch(scope, (kotlin.coroutines.CoroutineContext) context, start, block, mask);
    }
}
