/*
 * The screen draws a ConversationViewModel's categories, not CATEGORIES, each through one shared
 * ChatScreenContent row. Under the category held in the model's expanded state, it adds a
 * clickable row and the role text for every assistant, and a click passes that assistant's data to
 * onStart. CATEGORIES is static data, and InfoDialog is a separate card.
 */
package app.writing;

import java.util.Arrays;
import java.util.List;

import app.chat.navigation.ChatScreenContent;
import app.chat.ui.IntroContentLambda;
import app.model.ChatItem;
import app.model.ChatItem.Prompt;
import conversations.ConversationViewModel;
import kotlin.jvm.functions.Function0;
import widgets.ScreenKit;

/** The AI assistants screen (prompt library), its categories, and the intro dialog. */
public final class PromptUtils {
    /**
     * Four categories of three assistants, each assistant with two example questions.
     * Arrays.asList makes every level fixed-size, so entries can be replaced with set but not
     * added or removed at run time.
     */
    public static final List<ChatItem> CATEGORIES = Arrays.asList(
            new ChatItem("Writing",
                    new Prompt("Email Writer", "You write clear and friendly emails.",
                            "Write an email asking my manager for a day off", "Reply politely to a customer complaint"),
                    new Prompt("Essay Helper", "You help students plan and write essays.",
                            "Outline an essay about climate change", "Write an introduction about the history of Rome"),
                    new Prompt("Poet", "You write short poems on any subject.",
                            "Write a poem about the sea", "Write a haiku about autumn")),
            new ChatItem("Learning",
                    new Prompt("Math Tutor", "You are a patient math tutor who explains every step.",
                            "How do I solve 2x + 3 = 11?", "What is a derivative?"),
                    new Prompt("Language Teacher", "You teach languages with simple examples.",
                            "How do I introduce myself in Spanish?", "Explain the French past tense"),
                    new Prompt("Science Explainer", "You explain science in simple words.",
                            "Why is the sky blue?", "How do vaccines work?")),
            new ChatItem("Work",
                    new Prompt("Interview Coach", "You are a job interview coach.",
                            "Ask me common interview questions", "How do I answer \"What is your weakness?\""),
                    new Prompt("Resume Reviewer", "You review resumes and suggest improvements.",
                            "What should a resume summary say?", "How long should my resume be?"),
                    new Prompt("Marketing Expert", "You are a marketing expert.",
                            "Give me slogan ideas for a coffee shop", "How do I grow an Instagram account?")),
            new ChatItem("Fun",
                    new Prompt("Joke Teller", "You tell clean, funny jokes.",
                            "Tell me a joke about cats", "Tell me a pun about food"),
                    new Prompt("Story Teller", "You tell short, imaginative stories.",
                            "Tell me a bedtime story about a dragon", "Write a mystery story in 100 words"),
                    new Prompt("Trivia Host", "You host a friendly trivia quiz.",
                            "Ask me a history question", "Give me a hard geography quiz")));

    private PromptUtils() {
    }

    /** The intro card (card 1); its button runs onAction. */
    public static void InfoDialog(Function0 onAction, runtime.ComposerApi composer, int changed) {
        // Kind 0 here and kind 2 in Dialogs.ActionDialog pick different cards from the same
        // IntroContentLambda class; the lambda runs at once with 0.
        new IntroContentLambda(changed, 0, onAction).invoke(composer, 0);
    }

    /** The prompt library: one row per category; "See all" lists a category's assistants with their roles; tapping one opens its chat. */
    public static void PromptLibraryScreen(kotlin.jvm.functions.Function3<Object, Object, Object, Object> onStart, Object modifier, H.k_2 composer, int changed, int defaults) {
        // The factory builds a ConversationViewModel with no arguments, and the screen reads its
        // categories and expanded state.
        ConversationViewModel model = ScreenKit.viewModel(composer, ConversationViewModel.class, context -> new ConversationViewModel());
        ScreenKit.screen(composer, () -> {
            ScreenKit.text(composer, b0.b_2.w0(com.dralelix.chatai.R.string.screen_ai_assistants, composer), 28, true);
            // One ChatScreenContent serves every row. It is built once per pass with the category
            // list, the model and onStart, then invoked with each index i and the shared
            // LazyColumn scope.
            ChatScreenContent row = new ChatScreenContent(model.categories, model, onStart, 3);
            for (int i = 0; i < model.categories.size(); i++) {
                ChatItem item = model.categories.get(i);
                row.invoke(androidx.compose.foundation.lazy.LazyColumn.SCOPE, i, composer, 0);
                // Reference equality decides which category opens: only the exact ChatItem object
                // held in expanded does. For example, if expanded holds the second category's
                // item, only its assistants appear, under that row, and a copy of that item would
                // open nothing.
                if (model.expanded.getValue() == item) {
                    for (Prompt prompt : item.prompts) {
                        // Each click passes the assistant's name, role and example list to onStart
                        // as its three arguments, in that order.
                        ScreenKit.clickRow(composer, prompt.name, () -> onStart.invoke(prompt.name, prompt.role, prompt.examples));
                        ScreenKit.text(composer, prompt.role, 14, false);
                    }
                }
            }
        });
    }
}
