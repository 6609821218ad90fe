package tests;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/** The stand-in renderer as the app runs on it: passes, remembered state, click targets, the printed screen. */
public class RuntimeTest extends AppTest {
    /** A tap on a bottom-bar item (labelled by its text) writes the nav state, and the next pass shows that screen. */
    @Test
    public void bottomBarTapComposesTheTargetScreen() {
        start();
        assertFalse(screen().contains("Dark mode"));
        click("Settings");
        String screen = screen();
        assertTrue(screen, screen.contains("Dark mode"));
        assertTrue(screen, screen.contains("[Languages]"));
    }

    /** A state write outside navigation schedules a pass on the main looper; the switch shows the new value. */
    @Test
    public void stateWriteRecomposes() {
        start();
        click("Settings");
        String before = screen();
        boolean wasOn = before.contains("[Dark mode]\n  On") || before.contains("On\n");
        click("Dark mode");
        String after = screen();
        assertTrue(after, !after.equals(before));
        click("Dark mode");
        assertTrue(screen(), screen().equals(before) || wasOn == screen().contains("On"));
    }

    /** A history row shows its conversation's title, and tapping it leaves the history screen for the chat. */
    @Test
    public void historyRowOpensItsConversation() {
        start();
        data.AppDatabase.get(activity).getWritableDatabase().execSQL(
                "INSERT INTO conversations (id, title, date, createdAt) VALUES (?, ?, ?, ?)",
                new Object[] {"c-1", "Trip plans", "2024-05-01", 1714521600000L});
        click("History");
        String history = screen();
        assertTrue(history, history.contains("[Trip plans]"));
        click("Trip plans");
        assertFalse(screen(), screen().contains("Delete all"));
    }

    /** A label that is not on the screen fails with the screen in the message. */
    @Test
    public void clickOnMissingLabelFails() {
        start();
        try {
            H.B_2.click("No such control");
            fail();
        } catch (AssertionError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("History"));
        }
    }
}
