// Stand-in for the Compose FontFamilyResolverImpl: resolves a request to an android Typeface state.
package w0;

import android.graphics.Typeface;

public final class t_2 {
    public H.Z0_2 a(P_2 request) {
        Typeface base = request.a instanceof font.FontFamilySpec
                ? Typeface.create(((font.FontFamilySpec) request.a).name, Typeface.NORMAL)
                : Typeface.DEFAULT;
        // The font style is ignored here, so an italic request gives upright type, unlike Compose.
        boolean bold = request.b instanceof E_2 && ((E_2) request.b).weight >= 600;
        return H.C_2.I(bold ? Typeface.create(base, Typeface.BOLD) : base, H.c1_2.a);
    }
}
