// Stand-in for the Compose TextDelegate (the text it lays out).
package textfields;

public final class TextRenderer {
    public final text.StyledText text;

    public TextRenderer(text.StyledText text) {
        this.text = text;
    }
}
