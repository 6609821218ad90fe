/*
 * Base for the app's Robolectric tests: CompletionServer is started once for the class, and start
 * launches MainActivity. Every read or tap through screen and click first drains the main looper,
 * so assertions see a settled app. The state, done and launch helpers let tests drive composable
 * state and suspend bodies directly. Skipping is a composer subclass for tests that inspect skips
 * and group keys.
 */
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
        // setup() takes the activity through its create-to-resume lifecycle before the looper is
        // drained.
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
        // Draining first means the text returned reflects work posted by the last action.
        idle();
        return H.B_2.screen();
    }

    /** Taps the click target whose label matches, then lets the app settle. */
    protected void click(String label) {
        H.B_2.click(label);
        idle();
    }

    protected static H.n0_2<Object> state(Object value) {
        return H.C_2.I(value, H.c1_2.a);
    }

    /** A completion for a suspend body run to its end in the test. */
    protected static kotlin.coroutines.Continuation<Object> done() {
        // resumeWith discards the result, so a body's outcome must be checked through the state it
        // changed.
        return new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
    }

    /** Launches a suspend body on an unconfined scope, as a composition's effect scope runs it. */
    protected static kotlinx.coroutines.Job launch(
            kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body) {
        // With the unconfined dispatcher and default start, the body runs on the calling thread
        // until its first suspension, so the caller can assert right after launch returns.
        return kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, body);
    }

    /** A composer that may skip; it counts its skips and lists the groups it opens. */
    protected static final class Skipping extends H.B_2 {
        int skips;
        final java.util.List<Integer> groups = new java.util.ArrayList<>();

        Skipping() {
            super(null, null);
        }

        @Override
        public boolean E() {
            return true;
        }

        @Override
        public void X() {
            skips++;
        }

        @Override
        public void c0(int key) {
            groups.add(key);
            super.c0(key);
        }
    }
}
