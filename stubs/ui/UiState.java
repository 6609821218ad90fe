// Stand-in for an unidentified Compose UI state holder: apply stores the value handed to it.
package ui;

public final class UiState {
    public Object value;

    public static void apply(UiState state, Object value) {
        state.value = value;
    }
}
