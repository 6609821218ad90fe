// Stand-in for the OkHttp Handshake: the peer's certificates.
package pinning;

import java.util.List;

public class HandshakeInfo {
    private final List peerCertificates;

    public HandshakeInfo(List peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List peerCertificates() {
        return peerCertificates;
    }
}
