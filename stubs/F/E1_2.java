// Stand-in for the Compose Material Text and ProvideTextStyle.
package F;

import kotlin.jvm.functions.Function2;

public final class E1_2 {
    private E1_2() {
    }

    public static void b(String text, S.o_2 modifier, long color, long fontSize, Object fontStyle, w0.E_2 fontWeight,
            w0.v_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1<Object, Object> onTextLayout, r0.C_2 style, H.k_2 composer, int changed,
            int changed1, int defaults) {
        composer.recordText(text);
    }

    public static void a(r0.C_2 textStyle, Function2<Object, Object, Object> content, H.k_2 composer, int changed) {
        // Ignores textStyle; Compose's ProvideTextStyle merges it into the current style.
        content.invoke(composer, (changed >> 3) & 14);
    }
}
