package tests;

import static helpers.ViewGeometry.pointOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.view.View;

import app.chatai.tasks.ChatTaskLambda;
import app.chatai.tasks.LayoutSyncJob;
import app.chatai.tasks.SettingsTaskLambda;

import geometry.Bounds;
import geometry.PackedOffset;
import geometry.Point;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Text field, selection, magnifier and bring-into-view bodies (issue 9, N4). */
public class TextTest extends AppTest {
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
}
