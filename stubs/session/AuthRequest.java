// Stand-in for Firebase Auth's AuthCredential.
package session;

public class AuthRequest {
    public final String provider;

    public AuthRequest(String provider) {
        this.provider = provider;
    }
}
