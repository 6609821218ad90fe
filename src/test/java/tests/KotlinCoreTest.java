package tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import app.callbacks.DispatchLambda;
import app.chatai.tasks.ChatTaskLambda;
import app.navigation.animated.ResultSuspendContinuation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class KotlinCoreTest extends AppTest {
    /** A3: the view-model extras of the started activity come from the activity unless a producer gives its own. */
    @Test
    public void viewModelExtrasComeFromTheActivity() {
        start();
        extras.ExtraValues fromActivity = (extras.ExtraValues) new ChatTaskLambda(19, activity, null).call();
        assertSame(activity.getApplication(), fromActivity.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY));
        assertSame(activity, fromActivity.get(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY));

        extras.ExtraValues own = new extras.ExtraValues(new MutableCreationExtras());
        assertSame(own, new ChatTaskLambda(19, activity, producer(own)).call());
        // A producer that gives null falls back to the activity's extras.
        extras.ExtraValues fallback = (extras.ExtraValues) new ChatTaskLambda(19, activity, producer(null)).call();
        assertSame(activity.getApplication(), fallback.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY));
    }

    /** N10: a collection or map that holds itself prints a placeholder; a range cuts a substring. */
    @Test
    public void selfContainingCollectionsPrintPlaceholders() {
        List<Object> items = new ArrayList<>();
        B6.a_2 collection = new B6.a_2() {
            public Iterator<Object> iterator() {
                return items.iterator();
            }

            public int size() {
                return items.size();
            }
        };
        items.add("a");
        items.add(collection);
        assertEquals("[a, (this Collection)]", collection.toString());

        Map<Object, Object> entries = new LinkedHashMap<>();
        B6.g_2 map = new B6.g_2() {
            public Set<Map.Entry<Object, Object>> entrySet() {
                return entries.entrySet();
            }
        };
        entries.put("k", 1);
        entries.put(map, map);
        assertEquals("{k=1, (this Map)=(this Map)}", map.toString());

        assertEquals("ell", new DispatchLambda("hello", 20).invoke(new S6.g_2(1, 3)));
    }

    /** N11: a resumed continuation stores the result, re-enters its owner and hands the owner's outcome on. */
    @Test
    public void resumedContinuationReentersItsOwner() {
        List<Object> outcomes = new ArrayList<>();
        continuation.Continuation completion = new continuation.Continuation() {
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                outcomes.add(result);
            }
        };
        ResultSuspendContinuation done = new ResultSuspendContinuation((v, c) -> "got " + ((ResultSuspendContinuation) c).result, completion);
        done.resumeWith("x");
        assertEquals(List.of("got x"), outcomes);
        assertTrue(done.label < 0);

        // Still suspended: nothing reaches the completion.
        new ResultSuspendContinuation((v, c) -> F6.a_2.COROUTINE_SUSPENDED, completion).resumeWith("y");
        assertEquals(1, outcomes.size());

        // A failing owner fails the completion with its exception.
        new ResultSuspendContinuation((v, c) -> {
            throw new IllegalStateException("boom");
        }, completion).resumeWith("z");
        assertEquals("boom", assertThrows(IllegalStateException.class, () -> E5.g_2.U(outcomes.get(1))).getMessage());
    }

    private static functions.Func0 producer(Object extras) {
        return new functions.Func0() {
            public Object call() {
                return extras;
            }
        };
    }
}
