// Stand-in for androidx.core's WindowCompat (pre-API 30 path of setDecorFitsSystemWindows).
package a1;

import android.view.View;
import android.view.Window;

public final class j0_2 {
    private j0_2() {
    }

    @SuppressWarnings("deprecation")
    public static void a(Window window, boolean decorFitsSystemWindows) {
        View decor = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int visibility = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
    }
}
