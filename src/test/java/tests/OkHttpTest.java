/*
 * Tests two HTTP client bodies with no network. SettingsTaskLambda kinds 10 and 11 clean a
 * certificate chain through a CertPinner. DispatchLambda kind 17 cancels an OkHttp Call when it
 * receives a coroutine cancellation. The chain is parsed from two Base64 DER constants with the
 * JDK's X.509 CertificateFactory, and the cancelled call is never executed.
 */
package tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.callbacks.DispatchLambda;
import app.chatai.tasks.SettingsTaskLambda;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import org.junit.Test;

/** HTTP client bodies. */
public class OkHttpTest extends AppTest {
    /**
     * Base64 DER certificate that becomes the first element of the test chain.
     */
    private static final String ROOT = "MIIBNTCB3aADAgECAggkNuW9/0ihaTAKBggqhkjOPQQDAzAPMQ0wCwYDVQQDEwRyb290MCAXDTI2MTIxNTIwMjQ0MFoYDzIxMjYxMTIxMjAyNDQwWjAPMQ0wCwYDVQQDEwRyb290MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE4o1CgWqsQa/aWfKcDYmJLCktqp53dSKQQ2j8XFQ00FYBoKDa4HpyJ7LdkkU1HYqPbNDWqnjNuQ5fDLcBbnR6GqMhMB8wHQYDVR0OBBYEFFgWc7wYkhUtI/OoACRGHY6yXgmEMAoGCCqGSM49BAMDA0cAMEQCIDAEfAcVXkRVnKoJDJH7BVqd1VJiCRNIMMR57WbFSpemAiBDaJz2ijLQ3C9foCXvLFRn+NYY9Lzjn6ewDPGN5bV0cA==";

    /**
     * Base64 DER certificate appended after ROOT in the chain.
     */
    private static final String OTHER = "MIIBODCB4KADAgECAgkAzAJ4/MHYdlgwCgYIKoZIzj0EAwMwEDEOMAwGA1UEAxMFb3RoZXIwIBcNMjYxMjE1MjAyNDUwWhgPMjEyNjExMjEyMDI0NTBaMBAxDjAMBgNVBAMTBW90aGVyMFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEFl6Ga1Wb9BcnBw7qoGpgwr8qUdzBbCAb6kjM7z8Q8JeK5Of36hPELpm1xHKChy5eJ10rFJBNWhk35OzsQr2v3qMhMB8wHQYDVR0OBBYEFHR6bn1D8NyFtA+TtuiP2qm00viDMAoGCCqGSM49BAMDA0cAMEQCIEwwAnoMl/tpsbz5EJHqJ93eDvJqRtKaw3BXlXESo8f6AiApC1TTqdEHTlPq0rbzvYZ00ecIOiG0CpEUDR3YNHWmCQ==";

    /** The chain is cleaned when the pinner has a cleaner and kept otherwise; the handshake path needs one. */
    @Test
    public void certificateChainCleanedOnlyWithCleaner() throws Exception {
        CertificateFactory factory = CertificateFactory.getInstance("X.509");
        // Arrays.asList keeps the order ROOT then OTHER, which the subList(0, 1) check relies on.
        List<Object> chain = Arrays.asList(factory.generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(ROOT))),
                factory.generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(OTHER))));
        // A pinner without a cleaner returns the chain equal to the input.
        List kept = new SettingsTaskLambda(new pinning.CertPinner(null), chain, "example.com", 10).cleanCertificates();
        assertEquals(chain, kept);
        // With a ChainCleaner only the first certificate survives.
        List cleaned = new SettingsTaskLambda(new pinning.CertPinner(new cleaning.ChainCleaner()), chain, "example.com", 10).cleanCertificates();
        assertEquals(chain.subList(0, 1), cleaned);
        // Kind 11 takes a handshake built from the same chain, and an address for example.com on
        // port 443.
        okhttp3.Handshake handshake = okhttp3.Handshake.get(okhttp3.TlsVersion.TLS_1_3, okhttp3.CipherSuite.TLS_AES_128_GCM_SHA256, (List) chain, List.of());
        okhttp3.Address address = new okhttp3.Address("example.com", 443, okhttp3.Dns.SYSTEM, javax.net.SocketFactory.getDefault(), null, null, null,
                okhttp3.Authenticator.NONE, null, List.of(okhttp3.Protocol.HTTP_1_1), List.of(okhttp3.ConnectionSpec.CLEARTEXT), java.net.ProxySelector.getDefault());
        // On the handshake path a pinner without a cleaner throws NullPointerException instead of
        // returning the chain.
        assertThrows(NullPointerException.class, () -> new SettingsTaskLambda(new pinning.CertPinner(null), handshake, address, 11).cleanCertificates());
    }

    /** A coroutine cancelled while the call runs cancels the HTTP call. */
    @Test
    public void cancelledCoroutineCancelsTheCall() {
        // A request to a local URL is built but never executed, so cancelling it needs no server.
        okhttp3.Call call = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url("http://127.0.0.1/").build());
        // The CancellationException is passed as the invoke argument, and receiving it is enough
        // to cancel the call.
        new app.callbacks.DispatchLambda(call, 17).invoke(new java.util.concurrent.CancellationException());
        assertTrue(call.isCanceled());
    }
}
