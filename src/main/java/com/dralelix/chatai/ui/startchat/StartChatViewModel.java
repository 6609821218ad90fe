package com.dralelix.chatai.ui.startchat;

import prefs.PreferenceStore;

/** Start-chat screen model: whether the intro card is still shown, stored and observable. */
public final class StartChatViewModel extends androidx.lifecycle.ViewModel {
    public final PreferenceStore flagStore;
    public final H.k0_2 flagState;

    public StartChatViewModel(PreferenceStore flagStore) {
        this.flagStore = flagStore;
        flagState = H.C_2.I(flagStore.flag(), H.c1_2.a);
    }
}
