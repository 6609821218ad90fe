// Stand-in for the rich-text markdown parse options (the remember key of the parser).
package markdown;

public final class MarkdownOptions {
}
