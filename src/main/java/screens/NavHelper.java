package screens;

/** Route registration and the start-chat screen. */
public final class NavHelper {
    private NavHelper() {
    }

    /** bottomSheet(route) { content }: adds a bottom-sheet destination. */
    public static void addRoute(x1.w_2 builder, String route, Object content) {
        f3.b_2 destination = new f3.b_2(builder.controller.navigator(androidx.navigation.compose.j_2.class), (kotlin.jvm.functions.Function4) content);
        destination.setRoute(route);
        builder.addDestination(destination);
    }

    /**
     * The start-chat screen: its title, the intro card until it is dismissed, a card that opens a
     * new chat named after the app (no role or examples, a fresh id) and a row that opens the upgrade screen.
     */
    public static void startChatScreen(app.chat.navigation.ChatScreenContent onStartChat, app.chat.navigation.NavigationActionLambda onUpgrade, Object modifier,
            app.billing.PurchaseHelper purchaseHelper, H.k_2 composer, int changed, int defaults) {
        com.dralelix.chatai.ui.startchat.StartChatViewModel model = widgets.ScreenKit.viewModel(composer,
                com.dralelix.chatai.ui.startchat.StartChatViewModel.class,
                context -> new com.dralelix.chatai.ui.startchat.StartChatViewModel(new prefs.PreferenceStore(context)));
        String name = b0.b_2.w0(com.dralelix.chatai.R.string.app_name, composer);
        widgets.ScreenKit.screen(composer, () -> {
            widgets.ScreenKit.text(composer, b0.b_2.w0(com.dralelix.chatai.R.string.screen_start_chat, composer), 28, true);
            if ((Boolean) model.flagState.getValue()) {
                app.callbacks.DispatchLambda hide = new app.callbacks.DispatchLambda(model, 16);
                app.writing.PromptUtils.InfoDialog(() -> hide.invoke(Boolean.FALSE), (runtime.ComposerApi) composer, 0);
            }
            kotlin.jvm.functions.Function0<Object> start = () -> onStartChat.invoke(name, "", null, String.valueOf(System.currentTimeMillis()));
            new app.chatai.tasks.ContentRenderer(start, "Chat with " + name, 0, 17).render(composer, 0);
            widgets.ScreenKit.clickRow(composer, "Upgrade to Pro", onUpgrade);
        });
    }
}
