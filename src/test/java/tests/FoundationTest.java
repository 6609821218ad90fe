package tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ShapeDrawable;

import app.chatai.tasks.ChatTaskLambda;
import app.chatai.tasks.ComposeContentLambda;
import app.chatai.tasks.SettingsTaskLambda;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import org.junit.Test;

public class FoundationTest extends AppTest {
    private static final String ROOT = "MIIBNTCB3aADAgECAggkNuW9/0ihaTAKBggqhkjOPQQDAzAPMQ0wCwYDVQQDEwRyb290MCAXDTI2MTIxNTIwMjQ0MFoYDzIxMjYxMTIxMjAyNDQwWjAPMQ0wCwYDVQQDEwRyb290MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE4o1CgWqsQa/aWfKcDYmJLCktqp53dSKQQ2j8XFQ00FYBoKDa4HpyJ7LdkkU1HYqPbNDWqnjNuQ5fDLcBbnR6GqMhMB8wHQYDVR0OBBYEFFgWc7wYkhUtI/OoACRGHY6yXgmEMAoGCCqGSM49BAMDA0cAMEQCIDAEfAcVXkRVnKoJDJH7BVqd1VJiCRNIMMR57WbFSpemAiBDaJz2ijLQ3C9foCXvLFRn+NYY9Lzjn6ewDPGN5bV0cA==";
    private static final String OTHER = "MIIBODCB4KADAgECAgkAzAJ4/MHYdlgwCgYIKoZIzj0EAwMwEDEOMAwGA1UEAxMFb3RoZXIwIBcNMjYxMjE1MjAyNDUwWhgPMjEyNjExMjEyMDI0NTBaMBAxDjAMBgNVBAMTBW90aGVyMFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEFl6Ga1Wb9BcnBw7qoGpgwr8qUdzBbCAb6kjM7z8Q8JeK5Of36hPELpm1xHKChy5eJ10rFJBNWhk35OzsQr2v3qMhMB8wHQYDVR0OBBYEFHR6bn1D8NyFtA+TtuiP2qm00viDMAoGCCqGSM49BAMDA0cAMEQCIEwwAnoMl/tpsbz5EJHqJ93eDvJqRtKaw3BXlXESo8f6AiApC1TTqdEHTlPq0rbzvYZ00ecIOiG0CpEUDR3YNHWmCQ==";

    /** C11: an answer renders through the markdown parser; the text shows without its markup. */
    @Test
    public void answerShowsAsMarkdown() {
        start();
        H.B_2.setContent(activity, new ComposeContentLambda("# Plan\n\nUse **bold** and ~~old~~ words.\n\n- first", new markdown.MarkdownOptions(), 0,
                new styling.TextStyling()));
        String screen = screen();
        assertTrue(screen, screen.contains("Plan") && screen.contains("Use bold and old words.") && screen.contains("first"));
        assertTrue(screen, !screen.contains("**") && !screen.contains("~~"));
    }

    /** N7: the card (ContentRenderer kind 17) shows its label as a click target that runs its action. */
    @Test
    public void cardClickRunsItsAction() {
        start();
        int[] runs = {0};
        H.B_2.setContent(activity, new app.chatai.tasks.ContentRenderer((M6.a_2) () -> runs[0]++, "Try Pro", 0, 17));
        click("Try Pro");
        assertEquals(1, runs[0]);
    }

    /** N8: the image is scaled down to the max width keeping its aspect, never up; no painter gives the fallback size. */
    @Test
    public void imageSizeScalesDownOnly() {
        assertEquals("[500.0, 250.0]", imageSize(2000, 1000));
        assertEquals("[200.0, 100.0]", imageSize(400, 200));
        images.ImageState empty = new images.ImageState();
        Object modifier = new SettingsTaskLambda(empty, new v.u_2(null, 1000L << 32), () -> 2f).call();
        assertEquals("[" + dimens.Sizes.FALLBACK + ", " + dimens.Sizes.FALLBACK + "]", lastSize(modifier));
    }

    private static String imageSize(int width, int height) {
        ShapeDrawable drawable = new ShapeDrawable();
        drawable.setIntrinsicWidth(width);
        drawable.setIntrinsicHeight(height);
        images.ImageState state = new images.ImageState();
        state.loadState.setValue(new images.LoadResult(new painting.ImagePainter(drawable, null)));
        return lastSize(new SettingsTaskLambda(state, new v.u_2(null, 1000L << 32), () -> 2f).call());
    }

    private static String lastSize(Object modifier) {
        List<Object> elements = ((ui.ModifierChain) modifier).elements;
        return Arrays.toString((float[]) ((modifiers.ModifierElement) elements.get(elements.size() - 1)).value);
    }

    /** N9: the chain is cleaned when the pinner has a cleaner and kept otherwise; the handshake path needs one. */
    @Test
    public void certificateChainCleanedOnlyWithCleaner() throws Exception {
        CertificateFactory factory = CertificateFactory.getInstance("X.509");
        List<Object> chain = Arrays.asList(factory.generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(ROOT))),
                factory.generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(OTHER))));
        List kept = new SettingsTaskLambda(new pinning.CertPinner(null), chain, "example.com", 10).cleanCertificates();
        assertEquals(chain, kept);
        List cleaned = new SettingsTaskLambda(new pinning.CertPinner(new cleaning.ChainCleaner()), chain, "example.com", 10).cleanCertificates();
        assertEquals(chain.subList(0, 1), cleaned);
        assertThrows(NullPointerException.class, () -> new SettingsTaskLambda(new pinning.CertPinner(null), new pinning.HandshakeInfo(chain),
                new pinning.RemoteAddress(new pinning.Url("example.com")), 11).cleanCertificates());
    }

    /** N8, N9: a journal write error marks the disk cache; a failed coroutine cancels its HTTP call. */
    @Test
    public void cacheErrorFlagAndCallCancel() {
        i2.h_2 cache = new i2.h_2();
        new app.callbacks.DispatchLambda(cache, 13).invoke(new java.io.IOException("journal"));
        assertTrue(cache.E);
        d7.i_2 call = new d7.i_2();
        new app.callbacks.DispatchLambda(call, 17).invoke(new java.util.concurrent.CancellationException());
        assertTrue(call.canceled);
    }

    /** N6: the lazy list's semantics value is the item count plus one while it can scroll on, else its position. */
    @Test
    public void lazyListScrollValue() {
        assertEquals(6f, (Float) new ChatTaskLambda(2, new lists.ListState(true, 3f), new lists.ItemState(5)).call(), 0f);
        assertEquals(3f, (Float) new ChatTaskLambda(2, new lists.ListState(false, 3f), new lists.ItemState(5)).call(), 0f);
    }

    /** N4: a rect is shifted against the scroll that reveals it; before placement it is an error. */
    @Test
    public void bringIntoViewShiftsRect() {
        scrolling.ResponderNode node = new scrolling.ResponderNode();
        node.coordinates = new layout.Coordinates(1000L << 32 | 1000L, 0L);
        layout.Coordinates child = new layout.Coordinates(100L << 32 | 100L, 0L);
        functions.Func0 rect = new functions.Func0() {
            @Override
            public Object call() {
                return new geometry.Bounds(0f, 1500f, 100f, 1600f);
            }
        };
        node.responder = new scroll.ScrollNode(0L);
        assertThrows(IllegalStateException.class, () -> new SettingsTaskLambda(node, child, rect, 1).call());
        node.responder = new scroll.ScrollNode(1000L << 32 | 1000L);
        assertEquals(new geometry.Bounds(0f, 900f, 100f, 1000f), new SettingsTaskLambda(node, child, rect, 1).call());
    }

    /** N8: the decode guard gives its permit back after decoding. */
    @Test
    public void decodeGuardReleasesPermit() throws Exception {
        kotlinx.coroutines.sync.Semaphore semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(1, 0);
        app.concurrency.SemaphoreGuard guard = new app.concurrency.SemaphoreGuard(new app.concurrency.Source(), new app.options.Options(), semaphore, 1);
        Object outcome = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> guard.withPermit((kotlin.coroutines.Continuation) cont));
        assertSame(guard, ((app.concurrency.Outcome) outcome).decoder);
        assertEquals(1, semaphore.getAvailablePermits());
    }
}
