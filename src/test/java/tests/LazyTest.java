package tests;

import static org.junit.Assert.assertEquals;

import app.chatai.tasks.ChatTaskLambda;

import org.junit.Test;

/** Lazy list bodies (issue 9, N6). */
public class LazyTest extends AppTest {
    /** N6: the lazy list's semantics value is the item count plus one while it can scroll on, else its position. */
    @Test
    public void lazyListScrollValue() {
        assertEquals(6f, (Float) new ChatTaskLambda(2, new lists.ListState(true, 3f), new lists.ItemState(5)).call(), 0f);
        assertEquals(3f, (Float) new ChatTaskLambda(2, new lists.ListState(false, 3f), new lists.ItemState(5)).call(), 0f);
    }
}
