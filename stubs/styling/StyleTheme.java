// Stand-in for the rich-text style.
package styling;

public class StyleTheme {
}
