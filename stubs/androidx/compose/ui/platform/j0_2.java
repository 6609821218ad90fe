// Stand-in for a Compose UI object released by a DisposableEffect.
package androidx.compose.ui.platform;

public final class j0_2 {
}
