// Stand-in for the merged statics (unit packing, lifecycle scope, string resources).
package b0;

public final class b_2 {
    private b_2() {
    }

    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope c0(androidx.lifecycle.ViewModel viewModel) {
        return bridge.Callbacks.coroutineScope(viewModel);
    }

    /** stringResource. */
    public static String w0(int resId, H.k_2 composer) {
        return bridge.Callbacks.stringResource(resId, composer);
    }

    /** IntSize(width, height): width in the high, height in the low 32 bits. */
    public static long h(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** IntSize.toSize. */
    public static long B0(long intSize) {
        return conversions.SizeConversions.toFloatSize(intSize);
    }
}
