// Stand-in for androidx.core's WindowCompat (API 30 path of setDecorFitsSystemWindows).
package a1;

import android.view.Window;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
