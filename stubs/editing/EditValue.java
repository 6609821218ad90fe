// Stand-in for the Compose TextFieldValue.
package editing;

public class EditValue {
    public final text.StyledText text;
    public final text.StyledText annotatedText;
    public final long selection;
    public final text.TextSpan composition;

    public EditValue(text.StyledText text, long selection, text.TextSpan composition) {
        this.text = text;
        this.annotatedText = text;
        // The selection is kept as given, while Compose's TextFieldValue clamps it to the text
        // length.
        this.selection = selection;
        this.composition = composition;
    }
}
