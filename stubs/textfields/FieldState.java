// Stand-in for the Compose TextFieldState.
package textfields;

public final class FieldState {
    public TextRenderer delegate;
    public layout.Coordinates decorationCoordinates;
    public ActionHandler actionHandler;
    public LayoutProxy layoutResult;

    public LayoutProxy layoutProxy() {
        return layoutResult;
    }
}
