// Stand-in for the OkHttp CertificateChainCleaner (merged with kotlin coerceIn for floats): orders a
// chain from the leaf by following each certificate's issuer, stopping at a self-signed one.
package cleaning;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

public class ChainCleaner {
    public List clean(String hostname, List chain) {
        List<Object> queue = new ArrayList<>(chain);
        List<Object> result = new ArrayList<>();
        result.add(queue.remove(0));
        while (true) {
            X509Certificate last = (X509Certificate) result.get(result.size() - 1);
            if (last.getIssuerX500Principal().equals(last.getSubjectX500Principal())) {
                return result;
            }
            Object signer = null;
            for (Object c : queue) {
                // Issuers are matched by name only; OkHttp's BasicCertificateChainCleaner also
                // verifies each signature and throws SSLPeerUnverifiedException when no trusted
                // root is reached.
                if (((X509Certificate) c).getSubjectX500Principal().equals(last.getIssuerX500Principal())) {
                    signer = c;
                    break;
                }
            }
            if (signer == null) {
                return result;
            }
            queue.remove(signer);
            result.add(signer);
        }
    }

    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
