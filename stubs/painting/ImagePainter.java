// Stand-in for the Compose Painter of a drawable: its intrinsic size, no drawing.
package painting;

import android.graphics.drawable.Drawable;

public class ImagePainter extends a0.c_2 {
    public final Drawable drawable;
    public final String name;

    public ImagePainter(Drawable drawable, String name) {
        this.drawable = drawable;
        this.name = name;
    }

    // Size(width, height) in px, Unspecified when the drawable has no intrinsic size.
    public long intrinsicSize() {
        int w = drawable == null ? -1 : drawable.getIntrinsicWidth();
        int h = drawable == null ? -1 : drawable.getIntrinsicHeight();
        if (w < 0 || h < 0) {
            return geometry.Extent.UNSPECIFIED;
        }
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
