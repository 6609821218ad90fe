// Stand-in for Firebase Auth's FirebaseUser implementation.
package user;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import data.UserInfo;
import session.AuthRequest;
import session.UserSession;

import java.util.ArrayList;
import java.util.List;

public class UserRecord extends UserSession {
    public final UserInfo profile;
    public final List<String> providers = new ArrayList<>();

    public UserRecord(UserInfo profile, boolean anonymous) {
        super(anonymous);
        this.profile = profile;
    }

    public Uri getPhotoUri() {
        return profile.photoUri;
    }

    /** Links the credential's provider to this user and completes with the linked result. */
    public Task<FlowResult> link(AuthRequest credential) {
        // The task is already complete when returned, with no network call, unlike Firebase Auth.
        if (providers.contains(credential.provider)) {
            return Tasks.forException(new IllegalStateException("Provider already linked: " + credential.provider));
        }
        providers.add(credential.provider);
        return Tasks.forResult(new FlowResult(this));
    }
}
