package conversations;

import java.util.List;

import app.model.ChatItem;

/** Prompt-library model: the categories and the one opened with "See all" (null when none). */
public final class ConversationViewModel extends androidx.lifecycle.ViewModel {
    public final List<ChatItem> categories = app.writing.PromptUtils.CATEGORIES;
    public final H.k0_2 expanded = H.C_2.I(null, H.c1_2.a);

    public void toggle(ChatItem item) {
        expanded.setValue(expanded.getValue() == item ? null : item);
    }
}
