// Stand-in for the Compose PointerIconService of AndroidComposeView (holds the view).
package androidx.compose.ui.platform;

public final class t_2 {
    public final Object a;

    public t_2(Object view) {
        a = view;
    }
}
