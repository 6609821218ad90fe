/*
 * Tests three image-loading pieces on their own. SettingsTaskLambda builds a size modifier from an
 * ImageState, and the test reads the last element of the returned ModifierChain as a float pair.
 * SemaphoreGuard runs a decode inside a coroutine and must hand its permit back. DispatchLambda
 * kind 13 reacts to a journal IOException.
 */
package tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ShapeDrawable;

import app.callbacks.DispatchLambda;
import app.chatai.tasks.SettingsTaskLambda;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Image loader bodies. */
public class ImageTest extends AppTest {
    /** The image is scaled down to the max width keeping its aspect, never up; no painter gives the fallback size. */
    @Test
    public void imageSizeScalesDownOnly() {
        // Both sizes keep a 2:1 ratio: 2000 by 1000 gives 500 by 250, and 400 by 200 gives 200 by
        // 100.
        assertEquals("[500.0, 250.0]", imageSize(2000, 1000));
        assertEquals("[200.0, 100.0]", imageSize(400, 200));
        images.ImageState empty = new images.ImageState();
        // An ImageState with no load result has no painter, so both sides fall back to
        // Sizes.FALLBACK.
        Object modifier = new SettingsTaskLambda(empty, new v.u_2(null, 1000L << 32), () -> 2f).invoke();
        assertEquals("[" + dimens.Sizes.FALLBACK + ", " + dimens.Sizes.FALLBACK + "]", lastSize(modifier));
    }

    private static String imageSize(int width, int height) {
        ShapeDrawable drawable = new ShapeDrawable();
        drawable.setIntrinsicWidth(width);
        drawable.setIntrinsicHeight(height);
        images.ImageState state = new images.ImageState();
        state.loadState.setValue(new images.LoadResult(new painting.ImagePainter(drawable, null)));
        return lastSize(new SettingsTaskLambda(state, new v.u_2(null, 1000L << 32), () -> 2f).invoke());
    }

    private static String lastSize(Object modifier) {
        List<Object> elements = ((ui.ModifierChain) modifier).elements;
        // The size is the value of the chain's last element, so a modifier added after it would
        // break this read.
        return Arrays.toString((float[]) ((modifiers.ModifierElement) elements.get(elements.size() - 1)).value);
    }

    /** The decode guard gives its permit back after decoding. */
    @Test
    public void decodeGuardReleasesPermit() throws Exception {
        // A single permit makes a leak visible: after the decode exactly one must be available
        // again.
        kotlinx.coroutines.sync.Semaphore semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(1, 0);
        app.concurrency.SemaphoreGuard guard = new app.concurrency.SemaphoreGuard(new app.concurrency.Source(), new app.options.Options(), semaphore, 1);
        // runBlocking waits for withPermit to finish, so the permit count is checked only after
        // the decode has ended.
        Object outcome = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> guard.withPermit((kotlin.coroutines.Continuation) cont));
        assertSame(guard, ((app.concurrency.Outcome) outcome).decoder);
        assertEquals(1, semaphore.getAvailablePermits());
    }

    /** A journal write error marks the disk cache. */
    @Test
    public void journalErrorMarksTheCache() {
        i2.h_2 cache = new i2.h_2();
        // Kind 13 is given the cache and invoked with the journal error; E must be set afterwards.
        new app.callbacks.DispatchLambda(cache, 13).invoke(new java.io.IOException("journal"));
        assertTrue(cache.E);
    }
}
