// Stand-in for the Compose AbstractComposeView.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

public abstract class a_2 extends ViewGroup {
    public a_2(Context context) {
        super(context);
    }

    /**
     * Positions no children, unlike Compose's AbstractComposeView.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
