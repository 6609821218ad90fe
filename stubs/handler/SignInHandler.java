// Stand-in for FirebaseUI's SignInKickstarter.
package handler;

import android.app.Application;

import data.FlowConfig;

public class SignInHandler extends ResultHandler {
    public SignInHandler(Application app, FlowConfig flowConfig) {
        super(app, flowConfig);
    }
}
