package com.dralelix.chatai.ui.settings;

import prefs.PreferenceStore;

/** Settings screen model: the stored dark-mode choice lives in the repository's store. */
public final class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public final Repository repository;
    /** The dark-mode switch, starting from the stored value. */
    public final H.n0_2<Boolean> darkMode;

    public SettingsViewModel(PreferenceStore store) {
        repository = new Repository(store);
        darkMode = H.C_2.I(store.darkMode(), H.c1_2.a);
    }

    public static final class Repository {
        public final Object store;

        public Repository(Object store) {
            this.store = store;
        }
    }
}
