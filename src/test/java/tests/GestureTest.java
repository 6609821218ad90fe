/*
 * Drives gesture and callback bodies directly rather than through the screen. SizeTrackJob runs on
 * a scope with queued taps, and ChatTaskLambda callbacks run on a host scope and an event node.
 * StateValueSupplier reads an InputState. Suspend bodies run on an unconfined scope through
 * launch, so each assertion after it sees the taps already handled.
 */
package tests;

import static helpers.ViewGeometry.pointOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.chatai.tasks.ChatTaskLambda;
import app.chatai.tasks.GestureController;
import app.chatai.tasks.SizeTrackJob;
import app.chatai.tasks.StateValueSupplier;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

/** Clickable and gesture bodies. */
public class GestureTest extends AppTest {
    /** The scope keeps its centre (201 x 100 gives 100, 50); a tap is pressed, released, then clicked; a disabled one does neither; it listens till cancelled. */
    @Test
    public void tapPressesThenClicks() {
        // A one-element array lets the click lambda count its calls.
        int[] clicks = {0};
        H.n0_2<Object> centre = state(null), pressed = state("idle");
        H.n0_2<Object> onClick = state((kotlin.jvm.functions.Function0) () -> {
            clicks[0]++;
            return kotlin.Unit.INSTANCE;
        });
        // The packed size puts 201 in the high 32 bits and 100 in the low ones; halving each with
        // integer division gives the centre 100, 50.
        h0.A_2 scope = new h0.A_2(new layout.Coordinates((201L << 32) | 100, 0), 2f);
        scope.taps.add(pointOf(5, 5));
        Job listening = launch((s, c) -> new SizeTrackJob(centre, true, new u.m_2() { }, pressed, state(null), onClick, null).invoke(scope, c));
        assertEquals(new W.c_2(pointOf(100, 50)), centre.getValue());
        assertEquals(null, pressed.getValue());
        assertEquals(1, clicks[0]);
        // With the queued tap used up, the job is still suspended listening, and cancelling it
        // completes it at once on the unconfined dispatcher.
        assertTrue(listening.isActive());
        listening.cancel(null);
        assertTrue(listening.isCompleted());
        scope.taps.add(pointOf(5, 5));
        pressed.setValue("idle");
        // The disabled variant gets the same queued tap; pressed keeping "idle" and clicks staying
        // at 1 show it neither presses nor clicks.
        new SizeTrackJob(centre, false, new u.m_2() { }, pressed, state(null), onClick, null).invoke(scope, done());
        assertEquals("idle", pressed.getValue());
        assertEquals(1, clicks[0]);
    }

    /** A callback is launched in its node's scope, not once that is cancelled; an event node hands events to its handler. */
    @Test
    public void callbacksRunInHostScope() {
        H.n0_2<Object> ran = state("no");
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        // The scope is unconfined, so the launched callback sets ran before invoke returns.
        new ChatTaskLambda(12, new hosts.Host(scope), new ChatTaskLambda(21, ran, "yes")).invoke();
        assertEquals("yes", ran.getValue());
        CoroutineScopeKt.cancel(scope, null);
        // After the scope is cancelled, the same call must leave ran at yes.
        new ChatTaskLambda(12, new hosts.Host(scope), new ChatTaskLambda(21, ran, "again")).invoke();
        assertEquals("yes", ran.getValue());
        List<Object> handled = new ArrayList<>();
        events.Event event = new events.Event();
        new ChatTaskLambda(13, new events.EventNode(handled::add), event).invoke();
        assertEquals(List.of(event), handled);
    }

    /** A handle is in motion while dragged, pressed or animating, and not otherwise. */
    @Test
    public void handleInMotion() {
        kotlinx.coroutines.CompletableJob drag = JobKt.Job(null);
        GestureController animation = new GestureController();
        H.n0_2<Object> pressed = state(false);
        StateValueSupplier inMotion = new StateValueSupplier(state(new text.InputState(drag, pressed, animation)), 2);
        assertEquals(true, inMotion.invoke());
        drag.complete();
        assertEquals(false, inMotion.invoke());
        // A null animation counts as not animating: with drag complete and pressed false, the
        // result is false.
        assertEquals(false, new StateValueSupplier(state(new text.InputState(drag, pressed, null)), 2).invoke());
        animation.running = true;
        assertEquals(true, inMotion.invoke());
        animation.running = false;
        pressed.setValue(true);
        assertEquals(true, inMotion.invoke());
    }
}
