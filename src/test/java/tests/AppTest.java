package tests;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dralelix.chatai.ui.activity.MainActivity;

import completion.CompletionServer;

import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Shared base: the app runs under Robolectric against the completion stand-in. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @BeforeClass
    public static void startCompletionServer() {
        CompletionServer.start();
    }

    /** Starts MainActivity as the launcher does and lets the splash move on. */
    protected MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        return activity;
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen the stand-in renderer recorded in its last pass. */
    protected String screen() {
        idle();
        return H.B_2.screen();
    }

    /** Taps the click target whose label matches, then lets the app settle. */
    protected void click(String label) {
        H.B_2.click(label);
        idle();
    }
}
