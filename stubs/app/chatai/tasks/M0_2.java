// Stand-in for the Compose foundation PlatformMagnifierFactory: the magnifier's size is the style's
// size in pixels, or the platform default of 100 x 48 dp.
package app.chatai.tasks;

import android.view.View;

public class M0_2 {
    public Object a(A0_2 style, View view, D0.b_2 density, float initialZoom) {
        float width = style.widthDp > 0 ? style.widthDp : 100f;
        float height = style.heightDp > 0 ? style.heightDp : 48f;
        return new N0_2(((long) Math.round(width * density.getDensity()) << 32) | Math.round(height * density.getDensity()), initialZoom);
    }
}
