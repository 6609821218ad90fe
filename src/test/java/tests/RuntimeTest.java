package tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.callbacks.DispatchLambda;
import app.chatai.tasks.ChatTaskLambda;
import app.chatai.tasks.ContentRenderer;
import app.chatai.tasks.SettingsTaskLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import nodes.Coordinator;
import nodes.MeasureDelegate;
import nodes.TreeNode;

import org.junit.Test;

/** Compose runtime and node-tree bodies carried in the app's merged lambdas (issue 9, N1/N2). */
public class RuntimeTest extends AppTest {
    private static TreeNode tree(TreeNode... children) {
        TreeNode node = new TreeNode();
        for (TreeNode c : children) {
            node.children().content[node.children().size++] = c;
        }
        return node;
    }

    /** A composer whose reader stands before a group of 2 (a parent with one child) and a group of 1. */
    private static H.B_2 composerBeforeGroups() {
        H.B_2 composer = new H.B_2(null, null);
        composer.reader.groups = new int[] {10, 2, 0, 0, 0, 11, 1, 0, 0, 0, 20, 1, 0, 0, 0};
        composer.reader.limit = 3;
        composer.groupOffset = 3;
        return composer;
    }

    @Test
    public void withoutContentTheSkipAdvancesTheGroupOffset() {
        H.B_2 composer = composerBeforeGroups();
        new SettingsTaskLambda(null, composer, null, 2).call();
        assertEquals(5, composer.groupOffset);
        assertEquals(2, composer.reader.position);
    }

    @Test
    public void pendingInvalidationsRecomposeWhileTheGroupIsSkipped() {
        H.B_2 composer = composerBeforeGroups();
        int[] runs = {0};
        composer.pendingChanges.add((Runnable) () -> runs[0]++);
        new SettingsTaskLambda(null, composer, null, 2).call();
        assertEquals(1, runs[0]);
        assertTrue(composer.pendingChanges.isEmpty());
        assertEquals(2, composer.reader.position);
        assertEquals(3, composer.groupOffset);
        assertEquals(0, composer.compoundKey);
    }

    @Test
    public void savedContentRunsOnlyWhileReusing() {
        H.B_2 composer = composerBeforeGroups();
        List<Object> changed = new ArrayList<>();
        functions.Func2 saved = (c, flags) -> changed.add(flags);
        composer.reusing = true;
        new SettingsTaskLambda(null, composer, saved, 2).call();
        assertEquals(List.of(1), changed);
        new SettingsTaskLambda(null, composer, runtime.Slots.EMPTY, 2).call();
        composer.reusing = false;
        new SettingsTaskLambda(null, composer, saved, 2).call();
        assertEquals(List.of(1), changed);
        assertEquals(3, composer.reader.position);
    }

    @Test
    public void aChildTheLayoutNoLongerPlacesHasItsSubtreeMarkedUnplaced() {
        TreeNode leaf = tree(), a = tree(), b = tree(leaf), root = tree(a, b);
        for (TreeNode n : new TreeNode[] {leaf, a, b}) {
            n.delegate.measureDelegate.placed = true;
        }
        root.outerCoordinator().places = List.of(a);
        MeasureDelegate d = root.delegate.measureDelegate;
        new SettingsTaskLambda(d, d.owner, root.outerCoordinator(), 3).call();
        assertTrue(a.delegate.measureDelegate.placed);
        assertTrue(b.delegate.measureDelegate.previousPlaced);
        assertFalse(b.delegate.measureDelegate.placed);
        assertFalse(leaf.delegate.measureDelegate.placed);
    }

    @Test
    public void aChildWhosePlaceOrderChangedInvalidatesTheRoot() {
        TreeNode a = tree(), b = tree(), root = tree(a, b);
        Runnable pass = () -> new SettingsTaskLambda(root.delegate.measureDelegate.owner, root.delegate, root, 4).call();
        pass.run();
        root.layerValid = root.layoutValid = true;
        pass.run();
        assertTrue(root.layerValid && root.layoutValid);
        root.outerCoordinator().places = List.of(b, a);
        pass.run();
        assertFalse(root.layerValid || root.layoutValid);
        assertEquals(1, a.placeOrder);
        root.layerValid = true;
        root.outerCoordinator().places = List.of(b);
        pass.run();
        assertFalse(root.layerValid);
        assertFalse(a.delegate.measureDelegate.placed);
    }

    private static m0.b_2 linesOwner(boolean placed, m0.a_2 lines, Coordinator inner) {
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
        between.C = ownerInner;
        m0.a_2 ownerLines = new m0.a_2(linesOwner(true, null, ownerInner)) {};
        ownerLines.b(between).put(top, 7);
        m0.a_2 childLines = new m0.a_2(null) {};
        childLines.i.put(baseline, 5);
        DispatchLambda collect = new DispatchLambda(ownerLines, 3);
        collect.invoke(linesOwner(false, childLines, childInner));
        assertTrue(ownerLines.i.isEmpty());
        collect.invoke(linesOwner(true, childLines, childInner));
        assertEquals(Map.of(baseline, 5, top, 7), ownerLines.i);
        // Dirty lines are laid out again before they are read.
        childLines.b = true;
        collect.invoke(linesOwner(true, childLines, childInner));
        assertEquals(3, ownerLines.i.size());
    }

    @Test
    public void smallRuntimeBodies() {
        List<Object> got = new ArrayList<>();
        new DispatchLambda((Y6.g_2) got::add, 7).invoke(null);
        assertEquals(List.of(kotlin.Unit.INSTANCE), got);
        new ChatTaskLambda(11, setOf("a", "b"), (runtime.ChangeRecorder) got::add).call();
        assertEquals(List.of(kotlin.Unit.INSTANCE, "a", "b"), got);
        lang.ValueRef ref = new lang.ValueRef();
        new ChatTaskLambda(14, ref, new interaction.ValueSource("now")).call();
        assertEquals("now", ref.element);
        I.f_2 collector = new I.f_2();
        S.m_2 element = new S.m_2();
        assertEquals(true, new DispatchLambda(collector, 4).invoke(element));
        assertEquals(List.of(element), collector.a);
    }

    private static vectors.ObjectSet setOf(Object... values) {
        vectors.ObjectSet set = new vectors.ObjectSet();
        for (Object v : values) {
            set.add(v);
        }
        return set;
    }

    @Test
    public void providedLocalsReachOnlyTheContentAndRestartsSetTheForceBit() {
        H.B_2 composer = new H.B_2(null, null);
        H.a1_2 local = new H.a1_2("light") {};
        Object[] seen = new Object[2];
        H.w0_2[] values = {local.provides("dark")};
        new ContentRenderer(values, (M6.e_2) (c, f) -> seen[0] = ((H.B_2) c).k(local), 0, 11).invoke(composer, 0);
        assertEquals("dark", seen[0]);
        assertEquals("light", composer.k(local));
        O.c_2 restart = new O.c_2(7, true, (M6.f_2) (p, c, f) -> seen[1] = f);
        new ContentRenderer(restart, "item", 4, 12).invoke(composer, 0);
        assertEquals(5, seen[1]);
    }
}
