// Stand-in for the commonmark Parser.Builder, handed on to commonmark.
package builders;

public final class ParserBuilder {
    public final org.commonmark.parser.Parser.Builder builder = org.commonmark.parser.Parser.builder();

    public ParserBuilder(int flags) {
    }
}
