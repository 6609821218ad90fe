package tests;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/** The stand-in renderer as the app runs on it: passes, remembered state, click targets, the printed screen. */
public class RuntimeTest extends AppTest {
    private boolean shows(String line) {
        return screen().lines().anyMatch(l -> l.trim().equals(line));
    }

    /** A tap on a bottom-bar item (labelled by the text inside it) navigates, and the next pass shows that screen. */
    @Test
    public void bottomBarTapComposesTheTargetScreen() {
        start();
        assertFalse(screen(), shows("[Dark mode]"));
        click("Settings");
        assertTrue(screen(), shows("[Dark mode]"));
        assertTrue(screen(), shows("[Languages]"));
    }

    /** A state write outside navigation schedules a pass on the main looper, which shows the new value. */
    @Test
    public void stateWriteRecomposes() {
        start();
        click("Settings");
        boolean on = shows("On");
        click("Dark mode");
        assertTrue(screen(), shows(on ? "Off" : "On"));
        click("Dark mode");
        assertTrue(screen(), shows(on ? "On" : "Off"));
    }

    /** A history row shows its conversation's title and date; tapping it opens that conversation's chat. */
    @Test
    public void historyRowOpensItsConversation() {
        start();
        data.AppDatabase.get(activity).getWritableDatabase().execSQL(
                "INSERT INTO conversations (id, title, date, createdAt) VALUES (?, ?, ?, ?)",
                new Object[] {"c-1", "Trip plans", "2024-05-01", 1714521600000L});
        click("History");
        assertTrue(screen(), shows("[Trip plans]"));
        assertTrue(screen(), shows("2024-05-01"));
        click("Trip plans");
        assertFalse(screen(), shows("[Delete all]"));
        assertTrue(screen(), shows("Trip plans"));
    }

    /** A label that is not on the screen fails, with the screen in the message. */
    @Test
    public void clickOnMissingLabelFails() {
        start();
        try {
            H.B_2.click("No such control");
            fail();
        } catch (AssertionError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("[History]"));
        }
    }
}
