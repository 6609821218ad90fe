// Stand-in for the Compose TextStyle (readable name).
package text;

public final class TextStyleSpec extends r0.C_2 {
    public TextStyleSpec(long color, long fontSize, w0.E_2 fontWeight, Object fontStyle, w0.v_2 fontFamily,
            long letterSpacing, Object fontFeatureSettings, Object textDecoration, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, fontFeatureSettings, textDecoration, lineHeight, mask);
    }
}
