/*
 * Tests text field, selection, magnifier, focus and bring-into-view helper bodies. Each test
 * builds the inputs directly and invokes lambda classes that pick their body by an integer kind
 * passed to the constructor. State holders come from AppTest's state(...). Offsets, sizes and
 * selections are longs packed as two 32-bit halves, built with pointOf or with shifts. The
 * magnifier-centre cases share one fixed geometry set up in magnifierCentre, so each expected
 * point can be traced by hand. The coroutine test drives LayoutSyncJob through launch, a shared
 * flow of updates and a factory that keeps the magnifier it creates.
 */
package tests;

import static helpers.ViewGeometry.pointOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.view.View;

import app.chatai.tasks.A0_2;
import app.chatai.tasks.ChatTaskLambda;
import app.chatai.tasks.LayoutSyncJob;
import app.chatai.tasks.LocalStateObserver;
import app.chatai.tasks.M0_2;
import app.chatai.tasks.N0_2;
import app.chatai.tasks.SettingsTaskLambda;
import app.chatai.tasks.StateUpdateLambda;
import app.chatai.tasks.StateValueSupplier;

import geometry.Bounds;
import geometry.PackedOffset;
import geometry.Point;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import org.junit.Test;

import textfields.Handle;

/** Text field, selection, magnifier and bring-into-view bodies. */
public class TextTest extends AppTest {
    /** The magnifier follows the drag clamped to the dragged end's line, and is dropped past half its width. */
    @Test
    public void magnifierCentreClampedToLine() {
        // The selection start is in the high 32 bits and the end in the low ones, so this is a
        // collapsed caret at offset 3.
        long caret = (3L << 32) | 3;
        assertEquals(pointOf(60, 15), magnifierCentre("hello world", caret, Handle.Cursor, 60));
        // 160 clamps to the line end 120; it lies 40 px past that end, within half the 100 px
        // width, so the magnifier is kept.
        assertEquals(pointOf(120, 15), magnifierCentre("hello world", caret, Handle.Cursor, 160));
        // 180 lies 60 px past 120, more than 50, so the magnifier is dropped.
        assertEquals(Point.UNSPECIFIED, magnifierCentre("hello world", caret, Handle.Cursor, 180));
        // Without a dragged handle, or with empty text, there is no centre either.
        assertEquals(Point.UNSPECIFIED, magnifierCentre("hello world", caret, null, 60));
        assertEquals(Point.UNSPECIFIED, magnifierCentre("", 0, Handle.Cursor, 60));
        // A caret at the end takes the cursor place after the last character; the start handle reads the high end, the end handle the low one.
        assertEquals(pointOf(120, 15), magnifierCentre("hello world", (11L << 32) | 11, Handle.Cursor, 160));
        assertEquals(pointOf(40, 35), magnifierCentre("hello\nworld", (9L << 32) | 2, Handle.SelectionStart, 40));
        assertEquals(pointOf(40, 35), magnifierCentre("hello\nworld", (2L << 32) | 9, Handle.SelectionEnd, 40));
        // An offset mapped before the shown text clamps onto its start, one mapped past empty shown text onto its only place.
        assertEquals(pointOf(60, 15), magnifierCentre("hello world", "hello world", offset -> offset - 5, caret, Handle.Cursor, 60));
        // Empty shown text has a zero-width line at decoration x 10; a drag at 30 is 20 past it,
        // within 50, so x clamps to 10.
        assertEquals(pointOf(10, 15), magnifierCentre("hello world", "", offset -> offset, caret, Handle.Cursor, 30));
    }

    // 10 px a character, 20 px a line; the decoration box sits at x 10 of the root, the text at (20, 5).
    private static long magnifierCentre(String raw, long selected, Handle handle, float dragX) {
        // Shows the raw text unchanged with an identity mapping, so only the layout geometry
        // decides the centre.
        return magnifierCentre(raw, raw, offset -> offset, selected, handle, dragX);
    }

    private static long magnifierCentre(String raw, String shown, androidx.compose.ui.text.input.OffsetMapping mapping, long selected,
            Handle handle, float dragX) {
        // The manager holds the raw text and the selection; the mapping turns a raw offset into an
        // offset of the shown text that the layout measures.
        selection.SelectionManager manager = new selection.SelectionManager(new editing.EditValue(new text.StyledText(raw, null, 6), selected, null), mapping);
        textfields.FieldState field = new textfields.FieldState();
        field.delegate = new textfields.TextRenderer(new text.StyledText(shown, null, 6));
        field.decorationCoordinates = new layout.Coordinates(0, pointOf(10, 0));
        field.layoutResult = new textfields.LayoutProxy(new text.LayoutResult(shown, 10, 20), new layout.Coordinates(0, pointOf(20, 5)));
        manager.fieldState = field;
        manager.draggingHandle = state(handle);
        manager.dragPosition = state(new Point(pointOf(dragX, 0)));
        // A magnifier 100 px wide: the drag may lie 50 px beyond the line.
        Object centre = new ChatTaskLambda(7, state(new metrics.IntExtent((100L << 32) | 40)), manager).invoke();
        // The lambda returns a Point whose packed long is compared with pointOf values;
        // Point.UNSPECIFIED means no magnifier.
        return ((Point) centre).packed;
    }

    /** The text field state is written only when the selection or composition changed; an IME action reaches the handler. */
    @Test
    public void textFieldRules() {
        text.StyledText hi = new text.StyledText("hi", null, 6);
        editing.EditValue first = new editing.EditValue(hi, (2L << 32) | 2, null);
        H.n0_2<Object> field = state(first);
        // Kind 5 gets a value whose text differs but whose selection and composition match, so the
        // state keeps first.
        new ChatTaskLambda(5, field, new editing.EditValue(new text.StyledText("hi!", null, 6), (2L << 32) | 2, null)).invoke();
        assertEquals(first, field.getValue());
        editing.EditValue moved = new editing.EditValue(hi, (1L << 32) | 1, null);
        // Moving the caret from 2 to 1 changes the selection, so this value is written.
        new ChatTaskLambda(5, field, moved).invoke();
        assertEquals(moved, field.getValue());

        List<Object> actions = new ArrayList<>();
        textfields.FieldState state = new textfields.FieldState();
        state.actionHandler = actions::add;
        // Kind 6 hands the handler an ImeAction with the options' code 7 and reports TRUE.
        assertEquals(Boolean.TRUE, new ChatTaskLambda(6, state, new editing.ImeOptions(7)).invoke());
        assertEquals(List.of(new editing.ImeAction(7)), actions);
    }

    /** The offset difference is taken only when both offsets are specified. */
    @Test
    public void offsetDifferenceStaysUnspecified() {
        H.n0_2<Object> derived = state((kotlin.jvm.functions.Function1) density -> new Point(pointOf(10, 5)));
        metrics.ScreenDensity density = () -> 2f;
        // The derived function ignores its density, so kind 0 gives (30 - 10, 40 - 5) = (20, 35).
        assertEquals(pointOf(20, 35), ((Point) new SettingsTaskLambda(density, derived, state(new Point(pointOf(30, 40))), 0).invoke()).packed);
        // An unspecified offset yields an unspecified result instead of a difference computed from
        // the sentinel.
        assertEquals(Point.UNSPECIFIED, ((Point) new SettingsTaskLambda(density, derived, state(new Point(Point.UNSPECIFIED)), 0).invoke()).packed);
    }

    /** Bring-into-view shifts the rect against the offset to reveal, fails before placement or without responder, gives null unplaced. */
    @Test
    public void bringIntoViewShiftsRect() {
        scrolling.ResponderNode node = new scrolling.ResponderNode();
        node.coordinates = new layout.Coordinates(0, 0);
        node.responder = new scroll.ScrollNode((100L << 32) | 300);
        kotlin.jvm.functions.Function0<Object> rect = new kotlin.jvm.functions.Function0<Object>() {
            @Override
            public Object invoke() {
                return new Bounds(0, 500, 50, 550);
            }
        };
        layout.Coordinates child = new layout.Coordinates(0, 0);
        // The low half of the responder's packed size gives a 300 px height; the rect at 500..550
        // is shifted up by 250, so its bottom meets 300.
        assertEquals(new Bounds(0, 250, 50, 300), new SettingsTaskLambda(node, child, rect, 1).invoke());
        node.responder = new scroll.ScrollNode(0);
        // A responder built with 0 makes the call fail with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new SettingsTaskLambda(node, child, rect, 1).invoke());
        node.responder = null;
        // With the responder unset, the property read throws UninitializedPropertyAccessException.
        assertThrows(kotlin.UninitializedPropertyAccessException.class, () -> new SettingsTaskLambda(node, child, rect, 1).invoke());
        node.coordinates = null;
        // With null coordinates the call returns null before it reaches the missing responder.
        assertEquals(null, new SettingsTaskLambda(node, child, rect, 1).invoke());
    }

    /** The magnifier coroutine reports the magnifier's size in dp, places it, refreshes it on each update and dismisses it when cancelled. */
    @Test
    public void magnifierCoroutine() {
        N0_2[] made = {null};
        M0_2 factory = new M0_2() {
            @Override
            public Object a(A0_2 style, View view, D0.b_2 density, float zoom) {
                // Keeps the magnifier created by the factory, so the test can read its centre,
                // visibility and update count.
                return made[0] = (N0_2) super.a(style, view, density, zoom);
            }
        };
        // No replay, one buffered slot and DROP_OLDEST make tryEmit always succeed, even when no
        // collector is waiting.
        MutableSharedFlow<Object> updates = SharedFlowKt.MutableSharedFlow(0, 1,
                kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
        Object[] reported = {null};
        LayoutSyncJob job = new LayoutSyncJob(factory, new A0_2(0, 0), new View(org.robolectric.RuntimeEnvironment.getApplication()), () -> 2f, 1f,
                updates, state((kotlin.jvm.functions.Function1) size -> reported[0] = size), state(true), state(new PackedOffset(pointOf(5, 5))),
                state((kotlin.jvm.functions.Function1) density -> new PackedOffset(pointOf(1, 2))), state(new PackedOffset(pointOf(10, 10))), state(1.5f), null);
        // The assertions right after this call expect the job to have reported the size and shown
        // the magnifier by the time launch returns.
        Job running = launch((scope, c) -> job.invoke(scope, c));
        // The size callback gets the magnifier size in dp, the pixel size divided by the density
        // 2.
        assertEquals(new D0.f_2(pointOf(100, 48)), reported[0]);
        // The centre matches the (10, 10) state plus the (1, 2) from the offset function.
        assertEquals(pointOf(11, 12), made[0].magnifierCenter);
        assertTrue(made[0].showing);
        // One emitted update makes the job refresh the magnifier content once.
        updates.tryEmit(kotlin.Unit.INSTANCE);
        assertEquals(1, made[0].contentUpdates);
        // Cancelling the job dismisses the magnifier.
        running.cancel(null);
        assertFalse(made[0].showing);
    }

    /** A focused child's bounds are the captured ones, else its placed size at the origin, else none. */
    @Test
    public void focusedChildBounds() {
        Bounds given = new Bounds(1, 2, 3, 4);
        scrolling.CoordinatesSource placed = new scrolling.CoordinatesSource(new layout.Coordinates((30L << 32) | 20, pointOf(7, 7)));
        // Captured bounds take priority over the placed coordinates.
        assertEquals(given, new ChatTaskLambda(4, given, placed).invoke());
        // Without captured bounds, the packed size (30 << 32) | 20 gives a 30 by 20 box at the
        // origin; the position (7, 7) plays no part.
        assertEquals(new Bounds(0, 0, 30, 20), new ChatTaskLambda(4, null, placed).invoke());
        // With neither captured bounds nor coordinates, the result is null.
        assertEquals(null, new ChatTaskLambda(4, null, new scrolling.CoordinatesSource(null)).invoke());
    }

    /** The modifier-local consumer and the state readers hand on what their state holds. */
    @Test
    public void derivedReads() {
        H.n0_2<Object> local = state(null);
        // The observer looks up TextLocals.LOCAL through the supplied function and stores what it
        // finds in the state.
        new LocalStateObserver(local).onLocalsUpdated(java.util.Map.of(text.TextLocals.LOCAL, "container")::get);
        assertEquals("container", local.getValue());
        H.n0_2<Object> offset = state(new PackedOffset(pointOf(3, 4)));
        // Kinds 0, 6 and 7 return the state's value unchanged.
        for (int kind : new int[] {0, 6, 7}) {
            assertEquals(offset.getValue(), new StateValueSupplier(offset, kind).invoke());
        }
        // Kind 1 reports whether the held offset is specified.
        assertEquals(true, new StateValueSupplier(offset, 1).invoke());
        assertEquals(false, new StateValueSupplier(state(new PackedOffset(Point.UNSPECIFIED)), 1).invoke());
        kotlin.jvm.functions.Function1<Object, Object> fn = x -> x;
        lists.ItemLayout items = new lists.ItemLayout() { };
        // Kinds 3, 4 and 5 pass the held function or layout through as is.
        assertEquals(List.of(fn, fn, items), List.of(new StateValueSupplier(state(fn), 3).invoke(), new StateValueSupplier(state(fn), 4).invoke(),
                new StateValueSupplier(state(items), 5).invoke()));
        // Kind 8 turns the held number into a BiasPair with that value as the horizontal bias and
        // 0 as the vertical one.
        modifiers.BiasPair bias = (modifiers.BiasPair) new StateValueSupplier(state(0.5), 8).invoke();
        assertEquals(0.5f, bias.horizontalBias, 0f);
        assertEquals(0f, bias.verticalBias, 0f);
    }

    /** Writers store the root position, list, string, a configuration copy, TRUE on any event, focus; focus loss alone stores TRUE. */
    @Test
    public void stateWriters() {
        H.n0_2<Object> target = state(null);
        // Kind 0 stores the coordinates' root position as a PackedOffset.
        new StateUpdateLambda(target, 0).invoke(new measure.Coordinates(0, pointOf(3, 4)));
        assertEquals(new PackedOffset(pointOf(3, 4)), target.getValue());
        new StateUpdateLambda(target, 1).invoke(List.of("a"));
        assertEquals(List.of("a"), target.getValue());
        new StateUpdateLambda(target, 7).invoke("b");
        assertEquals("b", target.getValue());
        // Kind 3 stores TRUE whatever event arrives.
        new StateUpdateLambda(target, 3).invoke(new PackedOffset(pointOf(1, 1)));
        assertEquals(true, target.getValue());
        Configuration config = new Configuration();
        new StateUpdateLambda(target, 2).invoke(config);
        // Changing the original after the write leaves the stored value equal to a fresh
        // Configuration, which shows kind 2 stored a copy.
        config.fontScale = 2f;
        assertEquals(new Configuration(), target.getValue());
        // Kinds 4 and 6 store whether the focus status is active.
        for (int kind : new int[] {4, 6}) {
            new StateUpdateLambda(target, kind).invoke(focus.FocusStatusImpl.Active);
            assertEquals(true, target.getValue());
            new StateUpdateLambda(target, kind).invoke(focus.FocusStatusImpl.Inactive);
            assertEquals(false, target.getValue());
        }
        // Kind 8 stores the negation, so only a false input, a loss of focus, stores TRUE.
        new StateUpdateLambda(target, 8).invoke(true);
        assertEquals(false, target.getValue());
        new StateUpdateLambda(target, 8).invoke(false);
        assertEquals(true, target.getValue());
    }
}
