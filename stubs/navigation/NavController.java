// Stand-in for androidx.navigation NavHostController (readable name).
package navigation;

import android.content.Context;

public class NavController extends x1.n_2 {
    public NavController(Context context) {
        super(context);
    }
}
