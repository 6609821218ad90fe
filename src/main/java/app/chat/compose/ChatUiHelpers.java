/*
 * Builds the chat-side screens from ScreenKit rows and texts: a language list over
 * LanguageViewModel, a splash that hands off through the main looper, and the chat screen.
 * ChatScreen takes its view model from the entry that its back action's controller yields. It
 * creates four values through this file's remember helper and reads the sending flag and the
 * message map from view-model flows. Message rows, the no-internet notice and the premium card are
 * separate methods that ChatScreen calls inside its screen block.
 */
package app.chat.compose;

/** The chat screens' composables and their helpers. */
public final class ChatUiHelpers {
    private ChatUiHelpers() {
    }

    /** The languages screen: every language the app offers, the selected one with a check mark. */
    public static void LanguageScreen(kotlin.jvm.functions.Function0<Object> onBack, Object modifier, H.k_2 composer, int changed, int defaults) {
        com.dralelix.chatai.ui.language.LanguageViewModel model = widgets.ScreenKit.viewModel(composer,
                com.dralelix.chatai.ui.language.LanguageViewModel.class,
                context -> new com.dralelix.chatai.ui.language.LanguageViewModel(new prefs.PreferenceStore(context)));
        // The rows come from the static LANGUAGES list, not from model state. ChatScreenLambda
        // receives that list, the model, the context and UnitReturningLambda.INSTANCE, and this
        // method adds only the Back row and the title.
        java.util.List<languages.LanguageOption> list = com.dralelix.chatai.ui.language.LanguageViewModel.LANGUAGES;
        widgets.ScreenKit.screen(composer, () -> {
            widgets.ScreenKit.clickRow(composer, "Back", onBack);
            widgets.ScreenKit.text(composer, "Languages", 28, true);
            androidx.compose.foundation.lazy.LazyColumn.items(list, new app.chat.navigation.ChatScreenLambda(list, model,
                    bridge.Callbacks.context(composer), app.chat.navigation.UnitReturningLambda.INSTANCE), composer);
        });
    }

    /** The splash screen: shows the app name, then moves on once, after this pass. */
    public static void StartChatEffect(kotlin.jvm.functions.Function0<Object> onDone, H.k_2 composer, int changed) {
        widgets.ScreenKit.screen(composer, () -> widgets.ScreenKit.text(composer, b0.b_2.w0(com.dralelix.chatai.R.string.app_name, composer), 32, true));
        // onDone is posted to the main looper instead of being called inline, so it runs as a
        // later message, after the method composing this screen has returned. How often it is
        // scheduled depends on ScreenKit.once and its key.
        widgets.ScreenKit.once(composer, -1417543402, () -> new android.os.Handler(android.os.Looper.getMainLooper()).post(onDone::invoke));
    }

    private static final markdown.MarkdownOptions MARKDOWN = new markdown.MarkdownOptions();

    /**
     * The chat screen of the current navigation entry: its messages oldest first, each answer as
     * markdown with a menu (copy, share), the examples and the input line with send (or the mic)
     * and stop, and the credit and no-internet cards.
     */
    public static void ChatScreen(app.chat.navigation.NavigationActionLambda onBack, app.chat.navigation.NavigationActionLambda onUpgrade,
            String name, java.util.List examples, Object modifier, H.k_2 composer, int changed, int defaults) {
        H.B_2 composeView = (H.B_2) composer;
        android.content.Context context = bridge.Callbacks.context(composer);
        // The entry is read from onBack's controller on every pass. It keys the view model, and
        // its E value is cast to the SavedStateHandle that the model is built with, so onBack has
        // to carry the controller this screen's entry belongs to.
        x1.i_2 entry = (x1.i_2) onBack.navController.g.n();
        com.dralelix.chatai.ui.chat.ChatViewModel viewModel =
                com.dralelix.chatai.di.AppModule.chatViewModel(context, entry, (androidx.lifecycle.SavedStateHandle) entry.E.getValue());
        // c0 here and the s(false) after the launcher enclose exactly the four remember calls; a
        // new remembered value belongs between them.
        composeView.c0(-1068471552);
        H.n0_2 inputText = (H.n0_2) remember(composeView, () -> H.C_2.I("", H.c1_2.a));
        H.n0_2 textField = (H.n0_2) remember(composeView, () -> H.C_2.I(new input.InputValue("", 0L, 6), H.c1_2.a));
        H.n0_2 noInternet = (H.n0_2) remember(composeView, () -> H.C_2.I(Boolean.FALSE, H.c1_2.a));
        activity.ActivityLauncher launcher = (activity.ActivityLauncher) remember(composeView,
                () -> new activity.ActivityLauncher((androidx.activity.ComponentActivity) context, new app.chatai.tasks.StateUpdateLambda(inputText, 5)));
        composeView.s(false);
        // isBusy stays a state object and is read inside the screen block. The messages flow is
        // unwrapped at once into a map keyed by conversation id, and get yields null when the
        // current id has no entry.
        runtime.ReadableState isBusy = (runtime.ReadableState) H.C_2.v(viewModel.isSendingFlow(), null, null, composer, 8, 2);
        java.util.Map messagesById = (java.util.Map) H.C_2.v(viewModel.getMessagesFlow(), null, null, composer, 8, 2).getValue();
        java.util.List messages = (java.util.List) messagesById.get(viewModel.getCurrentConversationId().getValue());
        // Speech and examples fill inputText; the field follows it.
        String typed = (String) inputText.getValue();
        // Any difference replaces textField with a fresh InputValue of the typed text, 0L and 6,
        // which resets its other parts; equal texts leave it untouched. For example, tapping an
        // example writes inputText, and the next pass copies that text into the field.
        if (!typed.equals(((input.InputValue) textField.getValue()).annotatedText.text)) {
            textField.setValue(new input.InputValue(typed, 0L, 6));
        }
        widgets.ScreenKit.screen(composer, () -> {
            widgets.ScreenKit.clickRow(composer, "Back", onBack);
            widgets.ScreenKit.text(composer, name == null ? "Chat" : name, 24, true);
            // Free users get the credit count and the premium card. The card's ad button and the
            // out-of-credits card below both run ChatTaskLambda kind 20 with the same context and
            // model.
            if (!(Boolean) viewModel.isPremium.getValue()) {
                widgets.ScreenKit.text(composer, "Free messages left: " + viewModel.getPreferences().credits.getValue(), 16, false);
                PremiumPromptCard(S.l_2.a, onUpgrade, new app.chatai.tasks.ChatTaskLambda(20, context, viewModel), composeView, 0);
            }
            if (messages == null || messages.isEmpty()) {
                for (Object example : examples) {
                    widgets.ScreenKit.clickRow(composer, (String) example, new app.chatai.tasks.ChatTaskLambda(21, inputText, example));
                }
            } else {
                // Messages are drawn from the last index down: with three messages, indexes 2, 1
                // and 0 appear top to bottom. The list therefore holds its oldest message last, as
                // startTitleUpdate also assumes when it takes lastOrNull as the first question.
                for (int i = messages.size() - 1; i >= 0; i--) {
                    MessageRow(context, (com.dralelix.chatai.data.model.MessageModel) messages.get(i), composer);
                }
            }
            if ((Boolean) viewModel.outOfCredits.getValue()) {
                app.chat.dialogs.Dialogs.ActionDialog(new app.chatai.tasks.ChatTaskLambda(20, context, viewModel), composeView, 0);
            }
            // The flag is handed to SpeechInputLauncher with the send action. OK writes false, so
            // the notice is gone on the next pass.
            if ((Boolean) noInternet.getValue()) {
                ActionContent(() -> {
                    noInternet.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, composeView, 0);
            }
            // The input line: typing hands the new text to this target.
            composeView.recordClick(typed.isEmpty() ? "Type a message" : typed, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                inputText.setValue(value);
                return kotlin.Unit.INSTANCE;
            });
            // While isBusy is true only Stop shows, and it launches CancelRequestTask in the view
            // model's coroutine scope.
            if ((Boolean) isBusy.getValue()) {
                widgets.ScreenKit.clickRow(composer, "Stop", () -> support.CoroutineLaunchers.launch(bridge.Callbacks.coroutineScope(viewModel), null, 0,
                        (scope, continuation) -> new app.chat.tasks.CancelRequestTask(viewModel).execute((kotlin.coroutines.Continuation) continuation), 3));
            } else {
                // With an empty field the same button starts voice input.
                widgets.ScreenKit.clickRow(composer, typed.isEmpty() ? "Speak" : "Send", () -> support.CoroutineLaunchers.launch(
                        bridge.Callbacks.coroutineScope(viewModel), null, 0, new app.chat.ui.SpeechInputLauncher(context, viewModel, inputText, launcher,
                                textField, noInternet, isBusy, viewModel.getPreferences().credits, null), 3));
            }
        });
    }

    /** One question and its answer (markdown), with the answer's menu: copy and share. */
    private static void MessageRow(android.content.Context context, com.dralelix.chatai.data.model.MessageModel message, H.k_2 composer) {
        H.B_2 composeView = (H.B_2) composer;
        // c0 with the hash of the id opens a section that the final s(false) closes, so the menu
        // flag and the whole row sit inside it. Messages whose ids hash alike get the same key.
        composeView.c0(message.id.hashCode());
        H.n0_2 menuOpen = (H.n0_2) remember(composeView, () -> H.C_2.I(Boolean.FALSE, H.c1_2.a));
        widgets.ScreenKit.text(composer, message.question, 18, true);
        new app.chatai.tasks.ComposeContentLambda(message.answer, MARKDOWN, 0, new styling.TextStyling()).invoke(composer, 0);
        widgets.ScreenKit.clickRow(composer, "Menu", () -> {
            menuOpen.setValue(!(Boolean) menuOpen.getValue());
            return kotlin.Unit.INSTANCE;
        });
        // Copy and Share appear only while the flag is set. Both receive menuOpen along with what
        // they act on, as SettingsTaskLambda kinds 8 and 9.
        if ((Boolean) menuOpen.getValue()) {
            widgets.ScreenKit.clickRow(composer, "Copy",
                    new app.chatai.tasks.SettingsTaskLambda(new androidx.compose.ui.platform.l_2(context), message, menuOpen, 8));
            android.content.Intent send = new android.content.Intent("android.intent.action.SEND")
                    .putExtra("android.intent.extra.TEXT", message.answer).setType("text/plain");
            widgets.ScreenKit.clickRow(composer, "Share",
                    new app.chatai.tasks.SettingsTaskLambda(context, android.content.Intent.createChooser(send, null), menuOpen, 9));
        }
        composeView.s(false);
    }

    /** The no-internet notice; its button runs onAction. */
    public static void ActionContent(kotlin.jvm.functions.Function0 onAction, runtime.ComposerApi composer, int changed) {
        H.k_2 composeView = (H.k_2) composer;
        widgets.ScreenKit.text(composeView, "No internet connection", 18, true);
        widgets.ScreenKit.clickRow(composeView, "OK", onAction::invoke);
    }

    /** The card offering Pro to a free user: upgrade, or more messages for an ad. */
    public static void PremiumPromptCard(modifiers.UiModifier modifier, kotlin.jvm.functions.Function0<Object> onUpgrade, kotlin.jvm.functions.Function0<Object> onWatchAd,
            runtime.ComposerHandle composer, int changed) {
        // Both buttons run the lambdas passed in, unchanged; ChatScreen supplies its onUpgrade and
        // a ChatTaskLambda of kind 20.
        H.k_2 composeView = (H.k_2) composer;
        widgets.ScreenKit.text(composeView, "Go Pro for unlimited messages", 16, true);
        widgets.ScreenKit.clickRow(composeView, "Upgrade to Pro", onUpgrade);
        widgets.ScreenKit.clickRow(composeView, "Get more messages", onWatchAd);
    }

    /**
     * Returns what H() gives unless it is the H.j_2.a marker; in that case init runs, and its
     * result is passed to p0 and returned. Callers use it only between their c0 and s(false)
     * calls.
     */
    private static Object remember(H.B_2 composeView, java.util.function.Supplier<Object> init) {
        Object value = composeView.H();
        if (value == H.j_2.a) {
            value = init.get();
            composeView.p0(value);
        }
        return value;
    }
}
