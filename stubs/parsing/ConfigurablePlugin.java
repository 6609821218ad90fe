// Stand-in for the commonmark Parser.ParserExtension: configures the parser builder.
package parsing;

public interface ConfigurablePlugin extends plugins.Plugin {
    void configure(builders.ParserBuilder builder);
}
