// Stand-in for Firebase Auth's AuthResult implementation.
package user;

import session.AuthOutcome;

public final class FlowResult implements AuthOutcome {
    public final UserRecord user;

    public FlowResult(UserRecord user) {
        this.user = user;
    }
}
