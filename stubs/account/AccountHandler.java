// Stand-in for FirebaseUI's handler that signs in with a stored credential.
package account;

import android.app.Application;

import data.FlowConfig;
import data.ResourceResult;
import handler.ResultHandler;
import session.AuthRequest;

public class AccountHandler extends ResultHandler {
    public AccountHandler(Application app, FlowConfig flowConfig) {
        super(app, flowConfig);
    }

    public void submitCredential(AuthRequest credential) {
        // Succeeds at once here, where FirebaseUI waits for the sign-in.
        setResult(ResourceResult.success(credential));
    }
}
