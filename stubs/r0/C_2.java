// Stand-in for the Compose TextStyle.
package r0;

public class C_2 {
    public final long color;
    public final long fontSize;
    public final w0.E_2 fontWeight;
    public final Object fontStyle;
    public final w0.v_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    // The $default constructor shape: unused slots stay null, mask marks the defaulted ones.
    public C_2(long color, long fontSize, w0.E_2 fontWeight, Object fontStyle, w0.v_2 fontFamily, long letterSpacing,
            Object fontFeatureSettings, Object textDecoration, long lineHeight, int mask) {
        // Unlike the Compose TextStyle, mask is ignored and textDecoration and fontFeatureSettings
        // are dropped.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
