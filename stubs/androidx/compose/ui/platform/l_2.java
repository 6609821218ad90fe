// Stand-in for the Compose AndroidClipboardManager: setText puts plain text on the android clipboard.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class l_2 implements d0_2 {
    private final ClipboardManager clipboard;

    public l_2(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void a(text.StyledText text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
