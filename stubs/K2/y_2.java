// Stand-in for the shrinker's outlined Toast.makeText call.
package K2;

import android.content.Context;
import android.widget.Toast;

public final class y_2 {
    private y_2() {
    }

    public static Toast g(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }
}
