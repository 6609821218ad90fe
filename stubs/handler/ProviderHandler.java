// Stand-in for FirebaseUI's EmailProviderResponseHandler.
package handler;

import android.app.Application;

import data.FlowConfig;

public class ProviderHandler extends ResultHandler {
    public ProviderHandler(Application app, FlowConfig flowConfig) {
        super(app, flowConfig);
    }
}
