/*
 * Thin adapters: divider and clickable forward to i4.a_2, and clickable wraps the result in a new
 * ModifierChain. isNetworkAvailable asks ConnectivityManager about the active network.
 */
package app.chat.util;

/** View helpers: divider, clickable and the network check. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Material Divider. */
    public static void divider(ui.ModifierChain modifier, long color, float thickness, float startIndent, runtime.ComposerApi composer,
            int changed, int defaults) {
        i4.a_2.i(modifier, color, thickness, startIndent, (H.k_2) composer, changed, defaults);
    }

    /** Modifier.clickable(onClick). */
    public static ui.ModifierChain clickable(ui.ModifierChain modifier, kotlin.jvm.functions.Function0 onClick) {
        return new ui.ModifierChain(i4.a_2.I(modifier, onClick), null);
    }

    /** True when the active network is connected. */
    @SuppressWarnings("deprecation")
    public static boolean isNetworkAvailable(android.content.Context context) {
        android.net.ConnectivityManager manager =
                (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // The call returns null when no network is active, which gives false. A connected network
        // gives true even when internet access is not confirmed.
        android.net.NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
