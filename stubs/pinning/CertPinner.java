// Stand-in for the OkHttp CertificatePinner: its chain cleaner, if any.
package pinning;

/**
 * Holds no pins and has no check, unlike the OkHttp CertificatePinner.
 */
public class CertPinner {
    public final cleaning.ChainCleaner chainCleaner;

    public CertPinner(cleaning.ChainCleaner chainCleaner) {
        this.chainCleaner = chainCleaner;
    }
}
