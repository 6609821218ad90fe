package chatui;

import com.dralelix.chatai.ui.chat.ChatViewModel;

import preferences.AppPreferences;

/** Reward of the rewarded ad watched from the chat screen: credits for more prompts. */
public final class ChatLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final ChatViewModel viewModel;
    public final int kind;

    public ChatLambda(ChatViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.getPreferences().addCredits(AppPreferences.REWARD_CREDITS);
        this.viewModel.outOfCredits.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
