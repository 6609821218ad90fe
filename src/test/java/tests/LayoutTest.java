/*
 * Drives layout, node-tree, drawing and Compose platform bodies by building TreeNode trees and
 * invoking the numbered lambda bodies directly, then reading the fields they write. tree() links
 * children by writing into the children vector, so no layout pass is needed to build a tree.
 * Several tests reuse one body across calls, so state left by one pass (usage counters, place
 * order, validity flags) decides what the next pass does. Only the tests that need a composer
 * start the activity; the rest use bare objects.
 */
package tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.PointerIcon;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.E0_2;
import androidx.compose.ui.platform.I_2;

import app.callbacks.DispatchLambda;
import app.chatai.tasks.ContentRenderer;
import app.chatai.tasks.SettingsTaskLambda;

import nodes.Coordinator;
import nodes.MeasureDelegate;
import nodes.TreeNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Shadows;

/** Layout, node-tree and Android platform bodies. */
public class LayoutTest extends AppTest {
    private static TreeNode tree(TreeNode... children) {
        TreeNode node = new TreeNode();
        for (TreeNode c : children) {
            // Writes straight into the backing array and bumps size, so the array must already
            // have room for every child passed; the tests pass at most three.
            node.children().content[node.children().size++] = c;
        }
        return node;
    }

    @Test
    public void aChildTheLayoutNoLongerPlacesHasItsSubtreeMarkedUnplaced() {
        // leaf sits under b, so unplacing b must reach it too.
        TreeNode leaf = tree(), a = tree(), b = tree(leaf), root = tree(a, b);
        for (TreeNode n : new TreeNode[] {leaf, a, b}) {
            // Every child starts placed, so any false afterwards was written by the pass.
            n.delegate.measureDelegate.placed = true;
        }
        // Only a is placed by the outer coordinator in this pass.
        root.outerCoordinator().places = List.of(a);
        a.measureUsage = 2;
        b.measureUsage = 1;
        MeasureDelegate d = root.delegate.measureDelegate;
        // After kind 3, a keeps placed and its usage goes from 2 to 3, while b keeps usage 1.
        new SettingsTaskLambda(d, d.owner, root.outerCoordinator(), 3).invoke();
        assertTrue(a.delegate.measureDelegate.placed);
        // b remembers it was placed before it was unplaced.
        assertTrue(b.delegate.measureDelegate.previousPlaced);
        assertFalse(b.delegate.measureDelegate.placed);
        assertFalse(leaf.delegate.measureDelegate.placed);
        assertEquals(3, a.measureUsage);
        assertEquals(1, b.measureUsage);
    }

    @Test
    public void aChildWhosePlaceOrderChangedInvalidatesTheRoot() {
        TreeNode a = tree(), b = tree(), root = tree(a, b);
        a.placeUsage = 2;
        b.placeUsage = 1;
        // One body is reused, so each run sees the order and flags the previous run left.
        Runnable pass = () -> new SettingsTaskLambda(root.delegate.measureDelegate.owner, root.delegate, root, 4).invoke();
        pass.run();
        // The first pass sets a's usage to 3 and keeps b's at 1.
        assertEquals(3, a.placeUsage);
        assertEquals(1, b.placeUsage);
        root.layerValid = root.layoutValid = true;
        pass.run();
        // With the same order as before, the second pass leaves both validity flags set.
        assertTrue(root.layerValid && root.layoutValid);
        root.outerCoordinator().places = List.of(b, a);
        pass.run();
        // Swapping the order clears both flags, and a moves to place order 1.
        assertFalse(root.layerValid || root.layoutValid);
        assertEquals(1, a.placeOrder);
        root.layerValid = true;
        root.outerCoordinator().places = List.of(b);
        pass.run();
        // Dropping a clears the layer flag and marks a unplaced.
        assertFalse(root.layerValid);
        assertFalse(a.delegate.measureDelegate.placed);
    }

    private static m0.b_2 linesOwner(boolean placed, m0.a_2 lines, Coordinator inner) {
        // H answers placed, b the given lines, m the given inner coordinator, and z adds one new
        // key with value 1 to those lines.
        return new m0.b_2() {
            public boolean H() {
                return placed;
            }

            public m0.a_2 b() {
                return lines;
            }

            public void z() {
                lines.i.put(new k0.a_2() {}, 1);
            }

            public Coordinator m() {
                return inner;
            }
        };
    }

    @Test
    public void aPlacedChildAddsItsLinesAndThoseOfTheCoordinatorsUpToTheOwner() {
        k0.a_2 baseline = new k0.a_2() {}, top = new k0.a_2() {};
        Coordinator ownerInner = new Coordinator(), between = new Coordinator(), childInner = new Coordinator();
        childInner.C = between;
        // The chain runs child inner, then between, then the owner's inner coordinator, where the
        // walk stops.
        between.C = ownerInner;
        m0.a_2 ownerLines = new m0.a_2(linesOwner(true, null, ownerInner)) {};
        // The owner's lines hold top at 7 for the between coordinator, which the walk passes on
        // its way up.
        ownerLines.b(between).put(top, 7);
        m0.a_2 childLines = new m0.a_2(null) {};
        childLines.i.put(baseline, 5);
        DispatchLambda collect = new DispatchLambda(ownerLines, 3);
        // An unplaced child adds nothing.
        collect.invoke(linesOwner(false, childLines, childInner));
        assertTrue(ownerLines.i.isEmpty());
        collect.invoke(linesOwner(true, childLines, childInner));
        // A placed child adds its own baseline at 5 and top at 7 from the coordinator it passes.
        assertEquals(Map.of(baseline, 5, top, 7), ownerLines.i);
        // Dirty lines are laid out again before they are read.
        childLines.b = true;
        collect.invoke(linesOwner(true, childLines, childInner));
        // The layout adds one more key to the two already there, giving 3.
        assertEquals(3, ownerLines.i.size());
    }

    /** BoxWithConstraints content is subcomposed with the measured constraints; the owner provides LocalConfiguration. */
    @Test
    public void subcomposeAndLocals() {
        start();
        Object[] seen = new Object[2];
        H.B_2.setContent(activity, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            // Kind 13 wraps the content in the owner's locals, so reading O_2.a inside it gives
            // the activity's configuration.
            new app.chatai.tasks.ContentRenderer(new AndroidComposeView(activity), (kotlin.jvm.functions.Function2) (inner, flags) -> {
                seen[0] = ((H.B_2) inner).k(androidx.compose.ui.platform.O_2.a);
                return kotlin.Unit.INSTANCE;
            }, 0, 13).invoke(composer, 0);
            // The policy keeps the constraints it is measured with, so they can be compared after
            // composition.
            k0.G_2 policy = (scope, measurables, constraints) -> seen[1] = new D0.a_2(constraints);
            new app.chatai.tasks.ContentRenderer(policy, (kotlin.jvm.functions.Function3) (box, inner, flags) -> {
                ((H.B_2) inner).recordText("max width " + metrics.Limits.maxWidth(((v.u_2) box).constraints));
                return kotlin.Unit.INSTANCE;
            }, 0, 2).invoke(new measure.MeasureState(2f), new D0.a_2((300L << 32) | 200));
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(screen(), screen().contains("max width 300"));
        assertEquals(activity.getResources().getConfiguration(), seen[0]);
        assertEquals((300L << 32) | 200, ((D0.a_2) seen[1]).a);
    }

    /** A link opens, a missing pointer icon becomes the default, a scroll scope is watched only while listed, dispose drops the view's listeners, a font request drops its family. */
    @Test
    public void platformGlue() {
        start();
        // Kind 14 opens the URI through an ACTION_VIEW intent started from the activity.
        new DispatchLambda(new androidx.compose.ui.platform.I0_2(activity), 14).invoke("https://example.com/a");
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/a", opened.getDataString());

        View view = new View(activity);
        // A null icon is replaced by the system default pointer icon.
        new DispatchLambda(new androidx.compose.ui.platform.t_2(view), 1).invoke(null);
        assertEquals(PointerIcon.getSystemIcon(activity, PointerIcon.TYPE_DEFAULT), view.getPointerIcon());

        AndroidComposeView owner = new AndroidComposeView(activity);
        I_2 delegate = new I_2(owner, changed -> kotlin.Unit.INSTANCE);
        List<Object> scopes = new ArrayList<>();
        float[] scroll = {0};
        E0_2 scope = new E0_2(scopes, () -> scroll[0]);
        // The scope is not in the list yet, so the owner's observer watches nothing.
        new DispatchLambda(delegate, 5).invoke(scope);
        assertTrue(owner.snapshotObserver.observed.isEmpty());
        scopes.add(scope);
        new DispatchLambda(delegate, 5).invoke(scope);
        scroll[0] = 30;
        // Once listed, a scroll change from 0 to 30 yields exactly one scroll event.
        new DispatchLambda(delegate, 5).invoke(scope);
        assertEquals(1, delegate.scrollEvents);

        androidx.compose.ui.platform.a_2 composeView = new androidx.compose.ui.platform.a_2(activity) { };
        attach.AttachListener detach = new attach.AttachListener(() -> { });
        androidx.compose.ui.platform.o0_2 pooling = () -> { };
        composeView.addOnAttachStateChangeListener(detach);
        helpers.ViewGeometry.holderOf(composeView).listeners.add(pooling);
        // Kind 5 removes the attach listener and the pooling listener from the view.
        new SettingsTaskLambda(composeView, detach, pooling, 5).invoke();
        assertTrue(helpers.ViewGeometry.holderOf(composeView).listeners.isEmpty());

        Object typeface = new DispatchLambda(new w0.t_2(), 9).invoke(new w0.P_2(new font.FontFamilySpec("serif"), w0.E_2.f, null, null, null));
        // The expected typeface is DEFAULT in bold, so the serif family does not reach it.
        assertEquals(Typeface.create(Typeface.DEFAULT, Typeface.BOLD), typeface);
    }

    /** A coordinator draws its node, then the children the layout placed in place order; a Canvas hands onDraw a scope; a node takes the density. */
    @Test
    public void drawingAndDensity() {
        TreeNode a = tree(), b = tree(), c = tree(), root = tree(a, b, c);
        root.outerCoordinator().places = List.of(c, a);
        // Only c and a are placed, in that order; b is left out.
        root.outerCoordinator().placeChildren();
        graphics.DrawSpec canvas = new graphics.DrawSpec();
        new app.chatai.tasks.ChatTaskLambda(16, root.outerCoordinator(), canvas).invoke();
        // The root draws first, then c and a in place order, and b is never drawn.
        assertEquals(List.of(root, c, a), canvas.drawn);

        List<Object> scopes = new ArrayList<>();
        new ContentRenderer(S.l_2.a, (kotlin.jvm.functions.Function1) scopes::add, 6, 0).invoke(new H.B_2(null, null), 0);
        // The canvas content receives a DrawSpec as the scope passed to its callback.
        assertTrue(scopes.get(0) instanceof graphics.DrawSpec);

        m0.H_2 node = new m0.H_2();
        D0.b_2 density = () -> 2f;
        new DispatchLambda(node, 11).invoke(density);
        // Kind 11 stores the given density object on the node itself.
        assertEquals(density, node.density);
    }

    /** BoxWithConstraints content and the owner-locals content skip only while the composer skips and flags 2 say unchanged; else the flags and the owner's uri handler reach the content. */
    @Test
    public void skipChecksAndOwnerLocals() {
        Skipping composer = new Skipping();
        List<Object> ran = new ArrayList<>();
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> box = (scope, inner, flags) -> ran.add(flags);
        ContentRenderer boxContent = new ContentRenderer(box, new v.u_2(new measure.MeasureState(2f), 0L), 0x1c00, 1);
        // With changed 2 and a skipping composer the box content does not run.
        boxContent.invoke(composer, 2);
        assertEquals(List.of(), ran);
        boxContent.invoke(composer, 10);
        // Changed 10 makes it run, and the content receives flags 112.
        assertEquals(List.of(112), ran);

        kotlin.jvm.functions.Function2<Object, Object, Object> content = (inner, flags) -> ran.add(List.of(((H.B_2) inner).k(androidx.compose.ui.platform.h0_2.b), flags));
        androidx.compose.ui.platform.X_2 handler = uri -> { };
        AndroidComposeView owner = new AndroidComposeView(org.robolectric.RuntimeEnvironment.getApplication());
        app.chatai.tasks.ComposeContentLambda locals = new app.chatai.tasks.ComposeContentLambda(owner, handler, content, 48, 8);
        // The locals content skips too, which brings the composer's skip count to 2.
        locals.invoke(composer, 2);
        assertEquals(2, composer.skips);
        locals.invoke(composer, 3);
        // With changed 3 the content runs and sees the owner's uri handler with flags 6.
        assertEquals(List.of(handler, 6), ran.get(1));
        androidx.compose.ui.platform.I0_2 opener = new androidx.compose.ui.platform.I0_2(owner.getContext());
        new app.chatai.tasks.ComposeContentLambda(owner, opener, content, 0, 9).invoke(new H.B_2(null, null), 0);
        // A plain composer never skips, so the opener reaches the content with flags 0.
        assertEquals(List.of(opener, 0), ran.get(2));
    }
}
