/*
 * Calls lazy-list lambda bodies directly: each merged lambda is built with its captured arguments
 * and a kind number, invoked, and its return value, state writes or the flags its content receives
 * are checked. Composition cases go through H.B_2.setContent. They force a second pass by writing
 * a state made with the inherited state helper, then call idle(). Skips are counted on a Skipping
 * composer.
 */
package tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import app.chatai.tasks.ChatTaskLambda;
import app.chatai.tasks.ComposeContentLambda;
import app.navigation.animated.ItemsLambda;
import app.navigation.host.ComposeNavHost;
import app.navigation.host.IndexValue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Lazy list bodies. */
public class LazyTest extends AppTest {
    /** The lazy list's semantics value is the item count plus one while it can scroll on, else its position. */
    @Test
    public void lazyListScrollValue() {
        // Kind 2 with a ListState that can scroll on gives the ItemState count 5 plus one, so 6.
        // The 0f delta demands an exact float.
        assertEquals(6f, (Float) new ChatTaskLambda(2, new lists.ListState(true, 3f), new lists.ItemState(5)).invoke(), 0f);
        // Same item count, but the state cannot scroll on, so the value falls back to the position
        // 3f.
        assertEquals(3f, (Float) new ChatTaskLambda(2, new lists.ListState(false, 3f), new lists.ItemState(5)).invoke(), 0f);
    }

    /** The item range pairs the current range with a fresh provided source; the index state compares structurally. */
    @Test
    public void itemRangeAndIndexState() {
        // The holder keeps its range in a mutable value, so a setValue between two invokes changes
        // what the second invoke reads.
        lists.RangeHolder holder = new lists.RangeHolder(new kotlin.ranges.IntRange(0, 9));
        // The Function0 builds a new anonymous ItemSource on every call, which is what lets
        // assertNotSame tell the two results apart.
        ChatTaskLambda range = new ChatTaskLambda(3, holder, new kotlin.jvm.functions.Function0<Object>() {
            @Override
            public Object invoke() {
                return new lists.ItemSource() { };
            }
        });
        lists.ItemRange first = (lists.ItemRange) range.invoke();
        // Swapping the range between invokes makes the first result start at 0 and the second at
        // 5.
        holder.range.setValue(new kotlin.ranges.IntRange(5, 14));
        lists.ItemRange second = (lists.ItemRange) range.invoke();
        assertEquals(List.of(0, 5), List.of(first.range.getFirst(), second.range.getFirst()));
        assertNotSame(first.source, second.source);
        // ComposeNavHost kind 2 exposes a MutableValue whose starting value is an IndexValue of 2.
        runtime.MutableValue index = new ComposeNavHost(2).state;
        Object start = index.getValue();
        // Writing a different IndexValue instance with the same value keeps the stored object, so
        // the state compares by value and not by identity.
        index.setValue(new IndexValue(2));
        assertSame(start, index.getValue());
        assertEquals(2, ((IndexValue) start).value);
    }

    /** Keyed and item restarts hand the content its bits (Different as Same) and keep its memory with its key. */
    @Test
    public void keyedContentRestarts() {
        // Each content call appends the text W4.b_2.x returns for the key, followed by the flags
        // the content received.
        List<Object> seen = new ArrayList<>();
        String[] keys = {"a", "b"};
        lists.ItemHolder holder = new lists.ItemHolder();
        H.n0_2<Object> tick = state(0);
        // For every key, a kind 1 restart keyed by the key and a kind 3 restart over the holder
        // run the same content, so one pass adds four entries.
        H.B_2.setContent(null, (kotlin.jvm.functions.Function2) (c, f) -> {
            for (String key : keys) {
                kotlin.jvm.functions.Function2<Object, Object, Object> content = (inner, flags) -> seen.add(W4.b_2.x(null, null, () -> key, (H.k_2) inner, 0) + "" + flags);
                new ComposeContentLambda(key, null, content, 0x100, 1).invoke(c, 0);
                new ComposeContentLambda(holder, key, content, 0x20, 3).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        // Reversing the keys to b, a and bumping tick forces a second pass in the new order. Each
        // entry still starts with its own key, and every flag is 2 although the restarts were
        // built with 0x100 and 0x20.
        keys[0] = keys[1];
        keys[1] = "a";
        tick.setValue(1);
        idle();
        assertEquals(List.of("a2", "a2", "b2", "b2", "b2", "b2", "a2", "a2"), seen);
    }

    /** A label cell shows labels[index % n](value), skipped only when both arguments are the same. */
    @Test
    public void labelCell() {
        // Each label closes over its own copy n, because a lambda cannot capture the changing loop
        // variable i.
        kotlin.jvm.functions.Function1[] labels = new kotlin.jvm.functions.Function1[5];
        for (int i = 0; i < 5; i++) {
            int n = i;
            labels[i] = v -> "label " + n + ": " + v;
        }
        // With index 7 and five labels, 7 % 5 = 2 selects label 2, which renders as "label 2: 42".
        ItemsLambda cell = new ItemsLambda(1, null, labels);
        H.B_2.setContent(null, (kotlin.jvm.functions.Function2) (c, f) -> cell.invoke(7, 42, c, 0));
        assertEquals("label 2: 42\n", screen());
        // Of these three flag combinations exactly one leads to a skip, and the Skipping composer
        // counts it.
        Skipping c = new Skipping();
        for (int flags : new int[] {0x80 | 2 | 16, 0x80 | 4 | 16, 0x80}) {
            cell.invoke(7, 42, c, flags);
        }
        assertEquals(1, c.skips);
    }
}
