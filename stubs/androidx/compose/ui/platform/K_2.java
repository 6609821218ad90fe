// Stand-in for the Compose AndroidComposeViewVerificationHelperMethodsN (setPointerIcon).
package androidx.compose.ui.platform;

import android.view.PointerIcon;
import android.view.View;

public final class K_2 {
    public static final K_2 a = new K_2();

    private K_2() {
    }

    public void a(Object view, h0.l_2 icon) {
        View v = (View) view;
        v.setPointerIcon(PointerIcon.getSystemIcon(v.getContext(), icon.a()));
    }
}
