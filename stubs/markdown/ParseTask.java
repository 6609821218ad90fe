// Stand-in for the rich-text produceState body: parses the text and sets the state to the document.
package markdown;

public final class ParseTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final org.commonmark.parser.Parser parser;
    private final String text;

    public ParseTask(org.commonmark.parser.Parser parser, String text, Object continuation) {
        this.parser = parser;
        this.text = text;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        ((H.k0_2) state).setValue(new parsed.ParsedMarkdown(parser.parse(text)));
        return kotlin.Unit.INSTANCE;
    }
}
