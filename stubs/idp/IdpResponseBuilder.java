// Stand-in for FirebaseUI's IdpResponse.Builder.
package idp;

import core.IdpResponse;
import data.UserInfo;

public final class IdpResponseBuilder {
    private final UserInfo user;

    public IdpResponseBuilder(UserInfo user) {
        this.user = user;
    }

    public IdpResponse build() {
        return new IdpResponse(user);
    }
}
