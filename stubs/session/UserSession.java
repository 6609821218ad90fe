// Stand-in for FirebaseUser.
package session;

public class UserSession {
    private final boolean anonymous;

    public UserSession(boolean anonymous) {
        this.anonymous = anonymous;
    }

    public boolean isAnonymous() {
        return anonymous;
    }
}
