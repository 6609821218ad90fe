package tests;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;

public class StartTest extends AppTest {
    /** The start: splash moves on to the start-chat screen with the bottom bar, the channel exists, billing is unavailable. */
    @Test
    public void startsOnStartChatScreen() {
        start();
        String screen = screen();
        System.out.println(screen);
        for (String label : new String[] {"AI Assistants", "Start Chat", "History", "Settings"}) {
            assertTrue(label + " missing:\n" + screen, screen.contains(label));
        }
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(notifications.getNotificationChannel("ConversAI"));
        click("Upgrade to Pro");
        assertTrue(screen(), screen().contains("Billing unavailable"));
    }
}
