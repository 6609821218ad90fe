// Stand-in for the Compose AndroidComposeView (the Owner of the node tree).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

public class AndroidComposeView extends ViewGroup implements nodes.NodeOwner {
    public final androidx.compose.ui.node.OwnerSnapshotObserver snapshotObserver = new androidx.compose.ui.node.OwnerSnapshotObserver();

    public AndroidComposeView(Context context) {
        super(context);
    }

    /**
     * Lays out no children, unlike Compose's view.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
