// Stand-in for the Compose Material Text (readable name).
package material;

public final class MaterialText {
    private MaterialText() {
    }

    public static void text(String text, S.o_2 modifier, long color, long fontSize, Object fontStyle, w0.E_2 fontWeight,
            w0.v_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1<Object, Object> onTextLayout, r0.C_2 style, H.k_2 composer, int changed,
            int changed1, int defaults) {
        F.E1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
