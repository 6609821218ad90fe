/*
 * Tests Compose runtime bodies held in the app's merged lambda classes, using a bare H.B_2
 * composer whose reader, group offset, pending changes and reuse flag are set by hand.
 * composerBeforeGroups lays out a small slot table, so the skip body in SettingsTaskLambda kind 2
 * can be checked for how far it moves the reader and offset, whether it drains pending changes and
 * when it calls saved content. The remaining tests invoke small bodies of DispatchLambda,
 * ChatTaskLambda, ContentRenderer and ComposeContentLambda and check what they write, return or
 * hand to their content.
 */
package tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.callbacks.DispatchLambda;
import app.chatai.tasks.ChatTaskLambda;
import app.chatai.tasks.ComposeContentLambda;
import app.chatai.tasks.ContentRenderer;
import app.chatai.tasks.SettingsTaskLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import org.junit.Test;

/** Compose runtime bodies carried in the app's merged lambdas. */
public class RuntimeTest extends AppTest {
    /** A composer whose reader stands before a group of 2 (a parent with one child) and a group of 1. */
    private static H.B_2 composerBeforeGroups() {
        H.B_2 composer = new H.B_2(null, null);
        // Five ints per group, a key and then a size: keys 10, 11 and 20 with sizes 2, 1 and 1, so
        // group 11 is the child inside group 10.
        composer.reader.groups = new int[] {10, 2, 0, 0, 0, 11, 1, 0, 0, 0, 20, 1, 0, 0, 0};
        composer.reader.limit = 3;
        // The offset starts at 3, so a skip over the size 2 parent shows up as 5.
        composer.groupOffset = 3;
        return composer;
    }

    @Test
    public void withoutContentTheSkipAdvancesTheGroupOffset() {
        H.B_2 composer = composerBeforeGroups();
        // With null content the skip moves the reader past the parent to position 2 and adds its
        // size 2 to the offset.
        new SettingsTaskLambda(null, composer, null, 2).invoke();
        assertEquals(5, composer.groupOffset);
        assertEquals(2, composer.reader.position);
    }

    @Test
    public void pendingInvalidationsRecomposeWhileTheGroupIsSkipped() {
        H.B_2 composer = composerBeforeGroups();
        int[] runs = {0};
        // A change queued before the skip, which the skip must run once and remove.
        composer.pendingChanges.add((Runnable) () -> runs[0]++);
        new SettingsTaskLambda(null, composer, null, 2).invoke();
        assertEquals(1, runs[0]);
        assertTrue(composer.pendingChanges.isEmpty());
        assertEquals(2, composer.reader.position);
        // With a pending change the reader still reaches position 2, but the offset stays 3 and
        // the compound key stays 0.
        assertEquals(3, composer.groupOffset);
        assertEquals(0, composer.compoundKey);
    }

    @Test
    public void savedContentRunsOnlyWhileReusing() {
        H.B_2 composer = composerBeforeGroups();
        List<Object> changed = new ArrayList<>();
        kotlin.jvm.functions.Function2<Object, Object, Object> saved = (c, flags) -> changed.add(flags);
        // While reusing, the saved content runs once and receives flags 1.
        composer.reusing = true;
        new SettingsTaskLambda(null, composer, saved, 2).invoke();
        assertEquals(List.of(1), changed);
        // Passing runtime.Slots.EMPTY as content adds nothing to the list.
        new SettingsTaskLambda(null, composer, runtime.Slots.EMPTY, 2).invoke();
        composer.reusing = false;
        // Without reuse the saved content is not called, and after the third skip the reader sits
        // at position 3, the limit.
        new SettingsTaskLambda(null, composer, saved, 2).invoke();
        assertEquals(List.of(1), changed);
        assertEquals(3, composer.reader.position);
    }

    @Test
    public void smallRuntimeBodies() throws InterruptedException {
        List<Object> got = new ArrayList<>();
        // Capacity 1 with SUSPEND lets the single send from kind 7 complete before any receiver
        // exists.
        Channel<Object> sent = ChannelKt.Channel(1, BufferOverflow.SUSPEND, null);
        // Kind 7 invoked with null sends Unit, which runBlocking then receives.
        new DispatchLambda(sent, 7).invoke(null);
        got.add(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sent.receive(c)));
        assertEquals(List.of(kotlin.Unit.INSTANCE), got);
        // Kind 11 hands each element of the set to the recorder, here got::add, so a and b follow
        // the Unit.
        new ChatTaskLambda(11, setOf("a", "b"), (runtime.ChangeRecorder) got::add).invoke();
        assertEquals(List.of(kotlin.Unit.INSTANCE, "a", "b"), got);
        kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
        // Kind 14 copies the source's value into the ref's element.
        new ChatTaskLambda(14, ref, new interaction.ValueSource("now")).invoke();
        assertEquals("now", ref.element);
        I.f_2 collector = new I.f_2();
        S.m_2 element = new S.m_2();
        // Kind 4 adds the element to the collector's list a and returns true.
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
        // Provides dark for a local whose default is light.
        H.w0_2[] values = {local.provides("dark")};
        // Kind 11 provides the values only around its content, so the composer outside still reads
        // light afterwards.
        new ContentRenderer(values, (kotlin.jvm.functions.Function2) (c, f) -> seen[0] = ((H.B_2) c).k(local), 0, 11).invoke(composer, 0);
        assertEquals("dark", seen[0]);
        assertEquals("light", composer.k(local));
        // Kind 12 calls this O.c_2 with flags 4, and the content receives 5, which is 4 | 1.
        O.c_2 restart = new O.c_2(7, true, (kotlin.jvm.functions.Function3) (p, c, f) -> seen[1] = f);
        new ContentRenderer(restart, "item", 4, 12).invoke(composer, 0);
        assertEquals(5, seen[1]);
    }

    /** `state || fn()` short-circuits, the trigger fires before the flag is read, the element keeps node and callback. */
    @Test
    public void unidentifiedSmallBodies() {
        int[] calls = {0};
        kotlin.jvm.functions.Function0<Object> fn = new kotlin.jvm.functions.Function0<Object>() {
            public Object invoke() {
                // Returns true only from its second call on, while the counter shows whether it
                // ran at all.
                return ++calls[0] > 1;
            }
        };
        // A true state short-circuits the expression, so fn never runs.
        assertEquals(true, new ChatTaskLambda(0, state(true), fn).invoke());
        assertEquals(0, calls[0]);
        // A false state calls fn once, and its first call returns false.
        assertEquals(false, new ChatTaskLambda(0, state(false), fn).invoke());
        interaction.Trigger trigger = new interaction.Trigger();
        // Kind 1 asks the trigger before it reads the flag, so requests is 1 and the result is
        // true.
        assertEquals(true, new ChatTaskLambda(1, state(true), trigger).invoke());
        assertEquals(1, trigger.requests);
        ui.FieldNode node = new ui.FieldNode();
        kotlin.jvm.functions.Function1<Object, Object> callback = v -> v;
        // Kind 8 builds a FieldElement holding the same node and callback instances it was given.
        ui.FieldElement element = (ui.FieldElement) new ChatTaskLambda(8, node, callback).invoke();
        assertSame(node, element.node);
        assertSame(callback, element.callback);
        ui.UiState ui = new ui.UiState();
        new ChatTaskLambda(9, ui, "applied").invoke();
        assertEquals("applied", ui.value);
        // Kind 10 with a null target throws NullPointerException.
        assertThrows(NullPointerException.class, () -> new ChatTaskLambda(10, null, "dead").invoke());
    }

    /** Restarts hand their content the flags they compute; the holder state is written before its content runs. */
    @Test
    public void restartsRunTheirContentWithTheirFlags() {
        H.B_2 composer = new H.B_2(null, null);
        List<Object> seen = new ArrayList<>();
        y.G_2 holder = new y.G_2();
        // The holder starts at old, yet the content reads null, so kind 5 writes the holder's
        // state before running its content. Flags 5 reach the content as 40.
        holder.b.setValue("old");
        new ContentRenderer(holder, (kotlin.jvm.functions.Function3) (s, c, f) -> seen.add(((y.G_2) s).b.getValue() + "/" + f), 5, 5).invoke(composer, 0);
        // Kind 16 with flags 6 hands its content 7, which is 6 | 1.
        new ContentRenderer(new M5.b_2(), (M5.N_2) (c, f) -> seen.add(f), 6, 16).invoke(composer, 0);
        O.c_2 block = new O.c_2(9, true, (kotlin.jvm.functions.Function4) (a, b, c, f) -> seen.add(a + "," + b + "/" + f));
        // Kind 6 passes p1 and p2 through, and its flags 4 reach the content as 5, which is 4 | 1.
        new ComposeContentLambda(block, "p1", "p2", 4, 6).invoke(composer, 0);
        assertEquals(List.of("null/40", 7, "p1,p2/5"), seen);
    }
}
