// Stand-in for a FirebaseUI sign-in handler that handles a finished response.
package flow;

public interface DefaultHandler {
    void execute(core.IdpResponse response, session.AuthOutcome outcome);
}
