/*
 * Runs the app end to end: starts the activity, clicks by visible text and asserts on the rendered
 * screen text. Dark mode, language and the intro flag are checked both in the settings
 * SharedPreferences and after a relaunch. restart() destroys the running activity and starts a new
 * one, so anything shown afterwards must come back from storage. assertShows strips leading spaces
 * from every line before matching, so nested text matches without its indentation.
 */
package tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.dralelix.chatai.ui.language.LanguageViewModel;

import java.util.Locale;

import org.junit.Test;

public class ScreensTest extends AppTest {
    private SharedPreferences prefs() {
        // Opens the same preferences file name and mode the app writes, so values can be read back
        // directly.
        return activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    private void assertShows(String text) {
        // (?m) makes ^ match at every line start, removing the indentation of nested text before
        // the contains check.
        String screen = screen().replaceAll("(?m)^ +", "");
        assertTrue(text + " missing:\n" + screen, screen.contains(text));
    }

    private void assertHides(String text) {
        String screen = screen();
        // The failure message carries the whole rendered screen, so a failed check shows what was
        // displayed.
        assertFalse(text + " shown:\n" + screen, screen.contains(text));
    }

    /** Ends the running activity and starts a fresh one, as a relaunch does. */
    private void restart() {
        // Pause, stop and destroy run in lifecycle order before a new start, so the next activity
        // gets no state from this one in memory.
        controller.pause().stop().destroy();
        start();
    }

    /** Settings opens from the bottom bar; the switch flips, stores darkMode, and shows it after a restart. */
    @Test
    public void darkModeIsStoredAndShownAfterRestart() {
        start();
        click("Settings");
        assertShows("Languages");
        assertShows("Upgrade to Pro");
        // The switch renders as its bracketed label with its state on the next line.
        assertShows("[Dark mode]\nOff");
        click("Dark mode");
        // The getBoolean default is the opposite of the expected value, so a missing key fails the
        // check.
        assertTrue(prefs().getBoolean("darkMode", false));
        assertShows("[Dark mode]\nOn");
        restart();
        click("Settings");
        assertShows("[Dark mode]\nOn");
        click("Dark mode");
        assertFalse(prefs().getBoolean("darkMode", true));
        assertShows("[Dark mode]\nOff");
    }

    /** The settings entries open the languages and upgrade screens; so does the start screen's upgrade row. */
    @Test
    public void entriesOpenLanguagesAndUpgrade() {
        start();
        click("Upgrade to Pro");
        // The upgrade row on the start screen and the settings entry lead to the same upgrade
        // screen text.
        assertShows("Purchases are not ready");
        click("Back");
        click("Settings");
        click("Languages");
        assertShows("English");
        click("Back");
        click("Upgrade to Pro");
        assertShows("Purchases are not ready");
    }

    /** Cancel on the log-out sheet pops back; confirm goes to the splash, which moves on to start chat. */
    @Test
    public void logOutSheet() {
        start();
        click("Settings");
        click("Log out");
        assertShows("Log out?");
        click("Cancel");
        // Cancel removes the sheet and leaves the settings screen showing.
        assertHides("Log out?");
        assertShows("Dark mode");
        click("Log out");
        click("Yes, log out");
        assertHides("Dark mode");
        // After confirming, the splash moves on by itself, so the start screen's chat card shows
        // without further clicks.
        assertShows("Chat with ChatAI");
    }

    /** The list marks the stored language; a tap stores, applies and marks the new one, which survives a restart. */
    @Test
    public void languageIsStoredAppliedAndKept() {
        start();
        click("Settings");
        click("Languages");
        // Before any choice, English carries the check mark.
        assertShows("[English]\n(check_mark)");
        click("Deutsch");
        assertShows("[Deutsch]\n(check_mark)");
        // One tap stores the code de, updates the view model's selected value and sets the
        // activity's first locale to German.
        assertEquals("de", prefs().getString("language", null));
        assertEquals("de", languageModel().selected.getValue());
        assertEquals(Locale.GERMAN.getLanguage(), activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        restart();
        click("Settings");
        click("Languages");
        assertShows("[Deutsch]\n(check_mark)");
    }

    private LanguageViewModel languageModel() {
        // ViewModelProvider on the same activity returns the instance the screen uses, so its
        // selected value can be checked.
        return new ViewModelProvider(activity).get(LanguageViewModel.class);
    }

    /** The splash moves on; the intro card shows its strings until "Got it" clears the stored flag. */
    @Test
    public void introCardClearsItsFlag() {
        start();
        assertShows("Start Chat");
        assertShows(activity.getString(com.dralelix.chatai.R.string.intro_card_title));
        assertShows(activity.getString(com.dralelix.chatai.R.string.intro_card_body));
        click("Got it");
        assertHides(activity.getString(com.dralelix.chatai.R.string.intro_card_title));
        // Default true, so the check fails unless the flag was actually stored as false.
        assertFalse(prefs().getBoolean("showIntro", true));
        restart();
        // After the relaunch the start screen shows without the intro card, because the stored
        // flag stays cleared.
        assertShows("Chat with ChatAI");
        assertHides(activity.getString(com.dralelix.chatai.R.string.intro_card_title));
    }

    /** The start card opens a chat named after the app with no examples ("null" in the route). */
    @Test
    public void startChatOpensChatWithoutExamples() {
        start();
        click("Chat with ChatAI");
        assertHides("Chat with ChatAI");
        assertShows("ChatAI");
        // The route carries the text null for missing examples, yet it must never appear on
        // screen.
        assertHides("null");
    }

    /** The assistants screen lists the categories and their prompts; a prompt opens its chat with its examples. */
    @Test
    public void promptOpensItsChat() {
        start();
        click("AI Assistants");
        assertShows("Writing");
        assertShows("Learning");
        assertShows("Math Tutor");
        click("Math Tutor");
        assertHides("Writing");
        assertShows("Math Tutor");
        assertShows("What is a derivative?");
    }

    /** A prompt card in a category's row opens the chat with that assistant. */
    @Test
    public void promptCardOpensChat() {
        start();
        click("AI Assistants");
        click("Math Tutor");
        assertTrue(screen(), screen().contains("Math Tutor"));
        assertTrue(screen(), screen().contains("What is a derivative?"));
    }

    /** The icon row's first button flips its state, the second runs its action. */
    @Test
    public void iconRowFlipsItsStateAndRunsItsAction() {
        start();
        H.n0_2<Object> flag = state(false);
        int[] runs = {0};
        // ContentRenderer kind 20 gets the flag state and the action: Copy flips the flag and
        // Share runs the action once.
        H.B_2.setContent(activity, new app.chatai.tasks.ContentRenderer(flag, (kotlin.jvm.functions.Function0) () -> runs[0]++, 0, 20));
        click("Copy");
        assertEquals(true, flag.getValue());
        click("Share");
        assertEquals(1, runs[0]);
    }
}
