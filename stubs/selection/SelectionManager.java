// Stand-in for the Compose TextFieldSelectionManager.
package selection;

public final class SelectionManager {
    private final editing.EditValue value;
    public final androidx.compose.ui.text.input.OffsetMapping offsetMapping;
    public textfields.FieldState fieldState;
    public H.Z0_2 draggingHandle;
    public H.Z0_2 dragPosition;

    public SelectionManager(editing.EditValue value, androidx.compose.ui.text.input.OffsetMapping offsetMapping) {
        this.value = value;
        this.offsetMapping = offsetMapping;
    }

    public editing.EditValue value() {
        return value;
    }
}
