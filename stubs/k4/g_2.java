// Stand-in for the Compose unit and resource statics (sp, painterResource, packing).
package k4;

public final class g_2 {
    private g_2() {
    }

    /** TextUnit n.sp. */
    public static long J(int value) {
        return units.TextUnits.sp(value);
    }

    /** painterResource: the drawable of the composer's context. */
    public static a0.c_2 S(int resId, H.k_2 composer) {
        // Always wraps the context drawable here, unlike Compose, which loads vectors and bitmaps
        // itself.
        android.content.Context context = bridge.Callbacks.context(composer);
        return new painting.ImagePainter(context.getDrawable(resId), context.getResources().getResourceEntryName(resId));
    }

    /** IntOffset(x, y).toOffset(): an Offset of the two as floats. */
    public static long b(int x, int y) {
        return helpers.ViewGeometry.pointOf(x, y);
    }
}
