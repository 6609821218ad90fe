// Stand-in for merged Compose statics: Offset(x, y), Offset.isSpecified and the view's pooling-container listener holder.
package helpers;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.customview.poolingcontainer.PoolingContainerListenerHolder;

public final class ViewGeometry {
    private static final Map<View, PoolingContainerListenerHolder> HOLDERS = new WeakHashMap<>();

    private ViewGeometry() {
    }

    public static long pointOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean isSpecified(long offset) {
        return offsets.OffsetChecks.isSpecified(offset);
    }

    public static PoolingContainerListenerHolder holderOf(View view) {
        // Kept in a weak map here, not the view's tag as androidx does.
        return HOLDERS.computeIfAbsent(view, v -> new PoolingContainerListenerHolder());
    }
}
