// Stand-in for the rich-text markdown renderer: records each rendered line of the document.
package markdown;

public final class MarkdownView {
    private MarkdownView() {
    }

    public static void show(styling.TextStyling scope, parsed.ParsedMarkdown document, H.k_2 composer, int changed) {
        if (document == null) {
            return;
        }
        for (String line : document.lines()) {
            composer.recordText(line);
        }
    }
}
