// Stand-in for the Compose ImeOptions.
package editing;

public final class ImeOptions {
    public final int action;

    public ImeOptions(int action) {
        this.action = action;
    }
}
