// Stand-in for the Compose ClipboardManager.
package androidx.compose.ui.platform;

public interface d0_2 {
}
