// Stand-in for the commonmark inline extensions: kind 1 strikethrough (~~text~~ keeps its text
// without the tildes), kind 0 autolink (links stay as their text, nothing to configure).
package inlines;

import org.commonmark.parser.delimiter.DelimiterProcessor;
import org.commonmark.parser.delimiter.DelimiterRun;

public final class InlinePlugin implements org.commonmark.parser.Parser.ParserExtension, DelimiterProcessor {
    private final int kind;

    public InlinePlugin(int kind) {
        this.kind = kind;
    }

    @Override
    public void extend(org.commonmark.parser.Parser.Builder builder) {
        if (kind == 1) {
            builder.customDelimiterProcessor(this);
        }
    }

    @Override
    public char getOpeningCharacter() {
        return '~';
    }

    @Override
    public char getClosingCharacter() {
        return '~';
    }

    @Override
    public int getMinLength() {
        return 2;
    }

    @Override
    public int process(DelimiterRun opening, DelimiterRun closing) {
        // Nothing is wrapped here, while commonmark's strikethrough extension puts the text
        // between the runs in a Strikethrough node.
        return opening.length() >= 2 && closing.length() >= 2 ? 2 : 0;
    }
}
