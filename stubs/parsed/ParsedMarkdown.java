// Stand-in for the rich-text markdown AST root: the commonmark document.
package parsed;

public final class ParsedMarkdown {
    public final org.commonmark.node.Node document;

    public ParsedMarkdown(org.commonmark.node.Node document) {
        this.document = document;
    }

    // The document as plain text lines (commonmark's text renderer), blank lines dropped.
    public java.util.List<String> lines() {
        java.util.List<String> lines = new java.util.ArrayList<>();
        for (String line : org.commonmark.renderer.text.TextContentRenderer.builder().build().render(document).split("\n")) {
            if (!line.isBlank()) {
                lines.add(line);
            }
        }
        return lines;
    }
}
