/*
 * Keeps the chosen UI language code in a state holder created from the code the preference store
 * already has, and writes each selection to both the store and that state. This keeps the screen
 * and later launches in agreement. The offered languages are a fixed list of display name and code
 * pairs.
 */
package com.dralelix.chatai.ui.language;

import java.util.Arrays;
import java.util.List;

import languages.LanguageOption;
import prefs.PreferenceStore;

/** Holds the selected UI language code and the languages the app offers. */
public final class LanguageViewModel extends androidx.lifecycle.ViewModel {
    public static final List<LanguageOption> LANGUAGES = Arrays.asList(
            new LanguageOption("English", "en"),
            new LanguageOption("Español", "es"),
            new LanguageOption("Français", "fr"),
            new LanguageOption("Deutsch", "de"),
            new LanguageOption("Italiano", "it"),
            new LanguageOption("Português", "pt"),
            new LanguageOption("Русский", "ru"),
            new LanguageOption("Türkçe", "tr"),
            new LanguageOption("العربية", "ar"),
            new LanguageOption("हिन्दी", "hi"),
            new LanguageOption("日本語", "ja"),
            new LanguageOption("中文", "zh"));

    public final PreferenceStore store;
    public final H.k0_2 selected;

    public LanguageViewModel(PreferenceStore store) {
        this.store = store;
        selected = H.C_2.I(store.language(), H.c1_2.a);
    }

    public void select(String code) {
        // The code is stored first and the state set second, so anything reacting to selected
        // finds the code already persisted.
        store.setLanguage(code);
        selected.setValue(code);
    }
}
