// Stand-in for FirebaseUI's EmailLinkSignInHandler.
package handler;

import android.app.Application;

import data.FlowConfig;

public class EmailLinkHandler extends ResultHandler {
    public EmailLinkHandler(Application app, FlowConfig flowConfig) {
        super(app, flowConfig);
    }
}
