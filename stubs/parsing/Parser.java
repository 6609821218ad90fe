// Stand-in for the commonmark Parser, handed on to commonmark.
package parsing;

public final class Parser {
    private final org.commonmark.parser.Parser parser;

    public Parser(builders.ParserBuilder builder) {
        parser = builder.builder.build();
    }

    public parsed.ParsedMarkdown parse(String text) {
        return new parsed.ParsedMarkdown(parser.parse(text));
    }
}
