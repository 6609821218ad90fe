package tests;

import static helpers.ViewGeometry.pointOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.PointerIcon;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.E0_2;
import androidx.compose.ui.platform.I_2;

import app.callbacks.DispatchLambda;
import app.chatai.tasks.ChatTaskLambda;
import app.chatai.tasks.LayoutSyncJob;
import app.chatai.tasks.SettingsTaskLambda;
import app.chatai.tasks.SizeTrackJob;

import geometry.Bounds;
import geometry.PackedOffset;
import geometry.Point;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Shadows;

public class ComposeUiTest extends AppTest {
    private static H.n0_2<Object> state(Object value) {
        return H.C_2.I(value, H.c1_2.a);
    }

    /** H5: a prompt card in a category's row opens the chat with that assistant. */
    @Test
    public void promptCardOpensChat() {
        start();
        click("AI Assistants");
        click("Math Tutor");
        assertTrue(screen(), screen().contains("Math Tutor"));
        assertTrue(screen(), screen().contains("What is a derivative?"));
    }

    /** N4: the magnifier follows the drag clamped to the line, and is dropped past half its width. */
    @Test
    public void magnifierCentreClampedToLine() {
        assertEquals(pointOf(60, 15), magnifierCentre(60));
        assertEquals(pointOf(120, 15), magnifierCentre(160));
        assertEquals(Point.UNSPECIFIED, magnifierCentre(180));
    }

    // Text "hello world" (10 px a character, 20 px a line); the decoration box sits at x 10 of the root, the text at (20, 5).
    private static long magnifierCentre(float dragX) {
        text.StyledText styled = new text.StyledText("hello world", null, 6);
        selection.SelectionManager manager = new selection.SelectionManager(new editing.EditValue(styled, (3L << 32) | 3, null), offset -> offset);
        textfields.FieldState field = new textfields.FieldState();
        field.delegate = new textfields.TextRenderer(styled);
        field.decorationCoordinates = new layout.Coordinates(0, pointOf(10, 0));
        field.layoutResult = new textfields.LayoutProxy(new text.LayoutResult("hello world", 10, 20), new layout.Coordinates(0, pointOf(20, 5)));
        manager.fieldState = field;
        manager.draggingHandle = state(textfields.Handle.Cursor);
        manager.dragPosition = state(new Point(pointOf(dragX, 0)));
        // A magnifier 100 px wide: the drag may lie 50 px beyond the line.
        Object centre = new ChatTaskLambda(7, state(new metrics.IntExtent((100L << 32) | 40)), manager).call();
        return ((Point) centre).packed;
    }

    /** N4: the text field state is written only when the selection or composition changed; an IME action reaches the handler. */
    @Test
    public void textFieldRules() {
        text.StyledText hi = new text.StyledText("hi", null, 6);
        editing.EditValue first = new editing.EditValue(hi, (2L << 32) | 2, null);
        H.n0_2<Object> field = state(first);
        new ChatTaskLambda(5, field, new editing.EditValue(new text.StyledText("hi!", null, 6), (2L << 32) | 2, null)).call();
        assertEquals(first, field.getValue());
        editing.EditValue moved = new editing.EditValue(hi, (1L << 32) | 1, null);
        new ChatTaskLambda(5, field, moved).call();
        assertEquals(moved, field.getValue());

        List<Object> actions = new ArrayList<>();
        textfields.FieldState state = new textfields.FieldState();
        state.actionHandler = actions::add;
        assertEquals(Boolean.TRUE, new ChatTaskLambda(6, state, new editing.ImeOptions(7)).call());
        assertEquals(List.of(new editing.ImeAction(7)), actions);
    }

    /** N2, N3: BoxWithConstraints content is subcomposed with the measured constraints; the owner provides LocalConfiguration. */
    @Test
    public void subcomposeAndLocals() {
        start();
        Object[] seen = new Object[2];
        H.B_2.setContent(activity, (M6.e_2) (composer, changed) -> {
            new app.chatai.tasks.ContentRenderer(new AndroidComposeView(activity), (M6.e_2) (inner, flags) -> {
                seen[0] = ((H.B_2) inner).k(androidx.compose.ui.platform.O_2.a);
                return A6.n_2.a;
            }, 0, 13).invoke(composer, 0);
            k0.G_2 policy = (scope, measurables, constraints) -> seen[1] = new D0.a_2(constraints);
            new app.chatai.tasks.ContentRenderer(policy, (M6.f_2) (box, inner, flags) -> {
                ((H.B_2) inner).recordText("max width " + metrics.Limits.maxWidth(((v.u_2) box).constraints));
                return A6.n_2.a;
            }, 0, 2).invoke(new measure.MeasureState(2f), new D0.a_2((300L << 32) | 200));
            return A6.n_2.a;
        });
        assertTrue(screen(), screen().contains("max width 300"));
        assertEquals(activity.getResources().getConfiguration(), seen[0]);
        assertEquals((300L << 32) | 200, ((D0.a_2) seen[1]).a);
    }

    /** N4: the offset difference is taken only when both offsets are specified. */
    @Test
    public void offsetDifferenceStaysUnspecified() {
        H.n0_2<Object> derived = state((functions.Func1) density -> new Point(pointOf(10, 5)));
        metrics.ScreenDensity density = () -> 2f;
        assertEquals(pointOf(20, 35), ((Point) new SettingsTaskLambda(density, derived, state(new Point(pointOf(30, 40))), 0).call()).packed);
        assertEquals(Point.UNSPECIFIED, ((Point) new SettingsTaskLambda(density, derived, state(new Point(Point.UNSPECIFIED)), 0).call()).packed);
    }

    /** N4: bring-into-view shifts the rect against the offset to reveal, and fails before the parent is placed. */
    @Test
    public void bringIntoViewShiftsRect() {
        scrolling.ResponderNode node = new scrolling.ResponderNode();
        node.coordinates = new layout.Coordinates(0, 0);
        node.responder = new scroll.ScrollNode((100L << 32) | 300);
        functions.Func0 rect = new functions.Func0() {
            @Override
            public Object invoke() {
                return new Bounds(0, 500, 50, 550);
            }
        };
        layout.Coordinates child = new layout.Coordinates(0, 0);
        assertEquals(new Bounds(0, 250, 50, 300), new SettingsTaskLambda(node, child, rect, 1).call());
        node.responder = new scroll.ScrollNode(0);
        assertThrows(IllegalStateException.class, () -> new SettingsTaskLambda(node, child, rect, 1).call());
    }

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

    /** N3: a link opens, a missing pointer icon becomes the default, a scroll scope is watched only while listed, dispose drops the view's listeners, a font request drops its family. */
    @Test
    public void platformGlue() {
        start();
        new DispatchLambda(new androidx.compose.ui.platform.I0_2(activity), 14).invoke("https://example.com/a");
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/a", opened.getDataString());

        View view = new View(activity);
        new DispatchLambda(new androidx.compose.ui.platform.t_2(view), 1).invoke(null);
        assertEquals(PointerIcon.getSystemIcon(activity, PointerIcon.TYPE_DEFAULT), view.getPointerIcon());

        AndroidComposeView owner = new AndroidComposeView(activity);
        I_2 delegate = new I_2(owner, changed -> kotlin.Unit.INSTANCE);
        List<Object> scopes = new ArrayList<>();
        float[] scroll = {0};
        E0_2 scope = new E0_2(scopes, () -> scroll[0]);
        new DispatchLambda(delegate, 5).invoke(scope);
        assertTrue(owner.snapshotObserver.observed.isEmpty());
        scopes.add(scope);
        new DispatchLambda(delegate, 5).invoke(scope);
        scroll[0] = 30;
        new DispatchLambda(delegate, 5).invoke(scope);
        assertEquals(1, delegate.scrollEvents);

        androidx.compose.ui.platform.a_2 composeView = new androidx.compose.ui.platform.a_2(activity) { };
        attach.AttachListener detach = new attach.AttachListener(() -> { });
        androidx.compose.ui.platform.o0_2 pooling = () -> { };
        composeView.addOnAttachStateChangeListener(detach);
        helpers.ViewGeometry.holderOf(composeView).listeners.add(pooling);
        new SettingsTaskLambda(composeView, detach, pooling, 5).call();
        assertTrue(helpers.ViewGeometry.holderOf(composeView).listeners.isEmpty());

        Object typeface = new DispatchLambda(new w0.t_2(), 9).invoke(new w0.P_2(new font.FontFamilySpec("serif"), w0.E_2.f, null, null, null));
        assertEquals(Typeface.create(Typeface.DEFAULT, Typeface.BOLD), typeface);
    }

    /** N4: the magnifier coroutine reports the magnifier's size in dp, places it, refreshes it on each update and dismisses it at the end. */
    @Test
    public void magnifierCoroutine() {
        app.chatai.tasks.N0_2[] made = {null};
        app.chatai.tasks.M0_2 factory = new app.chatai.tasks.M0_2() {
            @Override
            public Object a(app.chatai.tasks.A0_2 style, View view, D0.b_2 density, float zoom) {
                return made[0] = (app.chatai.tasks.N0_2) super.a(style, view, density, zoom);
            }
        };
        kotlinx.coroutines.flow.MutableSharedFlow<Object> updates = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1,
                kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
        Z6.G_2 needsUpdate = (Z6.G_2) Proxy.newProxyInstance(Z6.G_2.class.getClassLoader(), new Class<?>[] {Z6.G_2.class},
                (proxy, method, args) -> kotlinx.coroutines.flow.MutableSharedFlow.class.getMethod(method.getName(), method.getParameterTypes()).invoke(updates, args));
        Object[] reported = {null};
        W6.D_2 scope = W6.D_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
        new LayoutSyncJob(factory, new app.chatai.tasks.A0_2(0, 0), new View(org.robolectric.RuntimeEnvironment.getApplication()), () -> 2f, 1f, needsUpdate,
                state((M6.c_2) size -> reported[0] = size), state(true), state(new PackedOffset(pointOf(5, 5))),
                state((M6.c_2) density -> new PackedOffset(pointOf(1, 2))), state(new PackedOffset(pointOf(10, 10))), state(1.5f), null)
                .invoke(scope, done());
        assertEquals(new D0.f_2(pointOf(100, 48)), reported[0]);
        assertEquals(pointOf(11, 12), made[0].magnifierCenter);
        assertFalse(made[0].showing);
        updates.tryEmit(kotlin.Unit.INSTANCE);
        assertEquals(1, made[0].contentUpdates);
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    private static E6.e_2 done() {
        return new continuation.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
    }
}
