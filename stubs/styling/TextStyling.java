// Stand-in for the rich-text scope receiver.
package styling;

public class TextStyling {
}
