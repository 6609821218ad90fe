/*
 * Tests small Kotlin stdlib and coroutine helper bodies. Most go through DispatchLambda, whose
 * second constructor argument picks which body runs on the captured value. Kinds 18 and 19 render
 * an element or entry of a collection or map that contains itself, kind 20 cuts a substring by an
 * IntRange, and kinds 2, 8, 15 and 10 cover smaller helpers. The continuation test hands every
 * result a completion receives to one list and reads the entries back in order, so the three
 * resumes there must run in the order written.
 */
package tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.callbacks.DispatchLambda;
import app.navigation.animated.ResultSuspendContinuation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/** Kotlin stdlib and coroutine helper bodies. */
public class StdlibTest extends AppTest {
    /** A collection or map that holds itself prints a placeholder; a range cuts a substring. */
    @Test
    public void selfContainingCollectionsPrintPlaceholders() {
        List<Object> items = new ArrayList<>();
        // Only iterator and size are supplied, so toString comes from Kotlin's AbstractCollection,
        // which prints a placeholder for an element that is the collection itself instead of
        // recursing.
        kotlin.collections.AbstractCollection<Object> collection = new kotlin.collections.AbstractCollection<Object>() {
            public Iterator<Object> iterator() {
                return items.iterator();
            }

            public int getSize() {
                return items.size();
            }
        };
        items.add("a");
        // Adding the collection to its own backing list creates the self reference; without the
        // placeholder, toString would recurse without end.
        items.add(collection);
        assertEquals("[a, (this Collection)]", collection.toString());
        // Kind 18 renders one element as the collection's toString would, so passing the
        // collection itself gives the placeholder.
        assertEquals("(this Collection)", new DispatchLambda(collection, 18).invoke(collection));

        Map<Object, Object> entries = new LinkedHashMap<>();
        // Only getEntries is supplied; the base AbstractMap builds toString from these entries,
        // and the LinkedHashMap's insertion order puts k=1 first in the expected string.
        kotlin.collections.AbstractMap<Object, Object> map = new kotlin.collections.AbstractMap<Object, Object>() {
            public Set<Map.Entry<Object, Object>> getEntries() {
                return entries.entrySet();
            }
        };
        entries.put("k", 1);
        entries.put(map, map);
        assertEquals("{k=1, (this Map)=(this Map)}", map.toString());
        // Kind 19 renders a single entry, using the placeholder for the key and for the value,
        // because both are the map.
        assertEquals("(this Map)=(this Map)", new DispatchLambda(map, 19).invoke(Map.entry(map, map)));

        // IntRange(1, 3) is closed, so the substring runs from index 1 through 3 inclusive:
        // "hello" gives "ell".
        assertEquals("ell", new DispatchLambda("hello", 20).invoke(new kotlin.ranges.IntRange(1, 3)));
    }

    /** A resumed continuation stores the result, re-enters its owner and hands the owner's outcome on. */
    @Test
    public void resumedContinuationReentersItsOwner() {
        List<Object> outcomes = new ArrayList<>();
        // The completion records every result it is resumed with, boxed failures included, so
        // later lines can count and unbox them.
        kotlin.coroutines.Continuation<Object> completion = new kotlin.coroutines.Continuation<Object>() {
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                outcomes.add(result);
            }
        };
        // The owner callback reads the result the continuation stored before calling it, so
        // resuming with "x" hands on "got x".
        ResultSuspendContinuation done = new ResultSuspendContinuation((v, c) -> "got " + ((ResultSuspendContinuation) c).result, completion);
        done.resumeWith("x");
        assertEquals(List.of("got x"), outcomes);
        assertTrue(done.label < 0);

        // Still suspended: nothing reaches the completion.
        new ResultSuspendContinuation((v, c) -> kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED, completion).resumeWith("y");
        // This owner returned COROUTINE_SUSPENDED, so resumeWith stops without resuming the
        // completion, and the list still holds only the first outcome.
        assertEquals(1, outcomes.size());

        // A failing owner fails the completion with its exception.
        new ResultSuspendContinuation((v, c) -> {
            throw new IllegalStateException("boom");
        }, completion).resumeWith("z");
        // outcomes.get(1) is the boxed failure from the third continuation; U rethrows it, so the
        // same exception type and message come back.
        assertEquals("boom", assertThrows(IllegalStateException.class, () -> E5.g_2.U(outcomes.get(1))).getMessage());
    }

    /** A pointer awaiter is resumed once with the error, then cleared; the role reaches the receiver; a parse result other than O5.j_2 is dropped. */
    @Test
    public void smallHelperBodies() {
        List<Object> got = new ArrayList<>();
        // The awaiter's c field holds the pending callback; kind 2 resumes it with the error and
        // then sets it to null.
        h0.N_2 awaiting = new h0.N_2();
        awaiting.c = got::add;
        Throwable error = new IllegalStateException("gone");
        new DispatchLambda(awaiting, 2).invoke(error);
        // The second call finds c already null, so the error reaches the callback only once.
        new DispatchLambda(awaiting, 2).invoke(error);
        assertEquals(List.of(error), got);
        assertNull(awaiting.c);
        // Kind 8 hands the role to the receiver under the key Role; the string lands at index 1,
        // after the error.
        new DispatchLambda(new p0.e_2("Button"), 8).invoke((p0.t_2) (k, v) -> got.add(k + "=" + v));
        assertEquals("Role=Button", got.get(1));
        // An r0.d_2 is not an O5.j_2, so kind 15 returns null even though the map has an entry for
        // b.
        assertNull(new DispatchLambda(Map.of("b", "bold"), 15).invoke(new r0.d_2("b", 0, 1)));
        // Kind 10 with a null captured value throws NullPointerException when invoked.
        assertThrows(NullPointerException.class, () -> new DispatchLambda(null, 10).invoke("dead"));
    }
}
