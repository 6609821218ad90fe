package tests;

import static org.junit.Assert.assertEquals;

import app.chatai.tasks.ContentRenderer;

import org.junit.Test;

/** Material component bodies (issue 9, N7). */
public class MaterialTest extends AppTest {
    /** N7: the card (ContentRenderer kind 17) shows its label as a click target that runs its action. */
    @Test
    public void cardClickRunsItsAction() {
        start();
        int[] runs = {0};
        H.B_2.setContent(activity, new app.chatai.tasks.ContentRenderer((M6.a_2) () -> runs[0]++, "Try Pro", 0, 17));
        click("Try Pro");
        assertEquals(1, runs[0]);
    }
}
