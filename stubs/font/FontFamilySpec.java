// Stand-in for the Compose FontFamily (a family by name, e.g. "sans-serif").
package font;

public final class FontFamilySpec extends w0.v_2 {
    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }
}
