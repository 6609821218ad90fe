// Stand-in for the Compose accessibility delegate: its view, the scroll-changed callback and the
// scroll events it has sent.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

public final class I_2 {
    public final AndroidComposeView d;
    public final Function1 I;
    public int scrollEvents;

    public I_2(AndroidComposeView view, Function1 onScrollChanged) {
        d = view;
        I = onScrollChanged;
    }
}
