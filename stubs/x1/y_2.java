// Stand-in for androidx.navigation NavHostController.
package x1;

import android.content.Context;

public class y_2 extends navigation.NavController {
    public y_2(Context context) {
        super(context);
    }
}
