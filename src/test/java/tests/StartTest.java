/*
 * Tests what the app shows and provides right after launch. They use the AppTest helpers: start()
 * comes first in each test, before activity, screen() or click() are touched, and screen() gives
 * the rendered text that the assertions search. The first test checks the start-chat screen, the
 * app's notification channel and the billing fallback. The second checks which CreationExtras the
 * ChatTaskLambda of kind 19 returns for the activity, with no producer, with one that supplies
 * extras and with one that gives null.
 */
package tests;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import app.chatai.tasks.ChatTaskLambda;

import org.junit.Test;

public class StartTest extends AppTest {
    /** The start: splash moves on to the start-chat screen with the bottom bar, the channel exists, billing is unavailable. */
    @Test
    public void startsOnStartChatScreen() {
        start();
        String screen = screen();
        // The printed screen text sits in the test output, so a failure shows what was rendered.
        System.out.println(screen);
        for (String label : new String[] {"AI Assistants", "Start Chat", "History", "Settings"}) {
            // Each label is asserted on its own with the whole screen text in the message, so a
            // failure names the missing label and what was there instead.
            assertTrue(label + " missing:\n" + screen, screen.contains(label));
        }
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // getNotificationChannel gives null for an id that was never created, so this proves that
        // start alone registered the channel before any notification is posted.
        assertNotNull(notifications.getNotificationChannel("ConversAI"));
        // The next assertion expects the billing-unavailable text after this click, so the test
        // pins the path where no billing is available.
        click("Upgrade to Pro");
        assertTrue(screen(), screen().contains("Billing unavailable"));
    }

    /** The view-model extras of the started activity come from the activity unless a producer gives its own. */
    @Test
    public void viewModelExtrasComeFromTheActivity() {
        start();
        // With a null producer, kind 19 builds default extras from the activity: the application
        // under APPLICATION_KEY and the activity itself as saved-state registry owner.
        CreationExtras fromActivity = (CreationExtras) new ChatTaskLambda(19, activity, null).invoke();
        assertSame(activity.getApplication(), fromActivity.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY));
        assertSame(activity, fromActivity.get(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY));

        CreationExtras own = new MutableCreationExtras();
        // A non-null producer result is returned as the very same object, which assertSame checks
        // by identity.
        assertSame(own, new ChatTaskLambda(19, activity, producer(own)).invoke());
        // A producer that gives null falls back to the activity's extras.
        CreationExtras fallback = (CreationExtras) new ChatTaskLambda(19, activity, producer(null)).invoke();
        assertSame(activity.getApplication(), fallback.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY));
    }

    /**
     * Wraps a fixed value, null included, as a Kotlin Function0 so the lambda under test can call
     * it as a producer.
     */
    private static kotlin.jvm.functions.Function0<Object> producer(Object extras) {
        return new kotlin.jvm.functions.Function0<Object>() {
            public Object invoke() {
                return extras;
            }
        };
    }
}
