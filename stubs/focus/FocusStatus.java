// Stand-in for the Compose FocusState.
package focus;

public interface FocusStatus {
    boolean isFocused();
}
