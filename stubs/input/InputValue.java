// Stand-in for the Compose TextFieldValue (String constructor).
package input;

public final class InputValue extends editing.EditValue {
    // The $default shape (text, selection, mask); the composition is left out.
    public InputValue(String text, long selection, int mask) {
        // The mask is ignored, so a selection the mask marks as defaulted is still kept here,
        // unlike Compose, which then uses an empty selection.
        super(new text.StyledText(text, null, 6), selection, null);
    }
}
