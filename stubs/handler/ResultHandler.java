// Stand-in for FirebaseUI's AuthViewModelBase: holds the app, the flow config and the last result.
package handler;

import android.app.Application;

import core.IdpResponse;
import data.FlowConfig;
import data.ResourceResult;
import session.AuthOutcome;

public class ResultHandler {
    private final Application app;
    public FlowConfig flowConfig;
    public ResourceResult result;

    public ResultHandler(Application app, FlowConfig flowConfig) {
        this.app = app;
        this.flowConfig = flowConfig;
    }

    public Application getApp() {
        return app;
    }

    public void setResult(ResourceResult result) {
        this.result = result;
    }

    /** Finishes the sign-in with the response. */
    public void execute(IdpResponse response, AuthOutcome outcome) {
        // The result is always a success and outcome is ignored; the FirebaseUI handlers sign in
        // first and can report a failure.
        setResult(ResourceResult.success(response));
    }
}
