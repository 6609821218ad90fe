package tests;

import static helpers.ViewGeometry.pointOf;
import static org.junit.Assert.assertEquals;

import app.chatai.tasks.SizeTrackJob;

import org.junit.Test;

/** Clickable and gesture bodies (issue 9, N5). */
public class GestureTest extends AppTest {
    /** N5: the scope keeps its centre (201 x 100 gives 100, 50); a tap is pressed, released, then clicked; a disabled one does neither. */
    @Test
    public void tapPressesThenClicks() {
        int[] clicks = {0};
        H.n0_2<Object> centre = state(null), pressed = state("idle");
        H.n0_2<Object> onClick = state((M6.a_2) () -> {
            clicks[0]++;
            return A6.n_2.a;
        });
        h0.A_2 scope = new h0.A_2(new layout.Coordinates((201L << 32) | 100, 0), 2f);
        scope.taps.add(pointOf(5, 5));
        E6.e_2 done = done();
        new SizeTrackJob(centre, true, new u.m_2() { }, pressed, state(null), onClick, null).invoke(scope, done);
        assertEquals(new W.c_2(pointOf(100, 50)), centre.getValue());
        assertEquals(null, pressed.getValue());
        assertEquals(1, clicks[0]);
        scope.taps.add(pointOf(5, 5));
        pressed.setValue("idle");
        new SizeTrackJob(centre, false, new u.m_2() { }, pressed, state(null), onClick, null).invoke(scope, done);
        assertEquals("idle", pressed.getValue());
        assertEquals(1, clicks[0]);
    }
}
