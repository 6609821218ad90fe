// Stand-in for FirebaseUI's FirebaseUiException.
package core;

public class FlowError extends Exception {
    public final int code;

    public FlowError(int code) {
        super("FirebaseUI error " + code);
        this.code = code;
    }
}
