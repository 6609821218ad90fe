// Stand-in for the Compose AndroidUriHandler: openUri starts an ACTION_VIEW activity.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class I0_2 implements X_2 {
    private final Context context;

    public I0_2(Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
