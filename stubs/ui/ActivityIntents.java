// Stand-in for FirebaseUI's HelperActivityBase.createBaseIntent.
package ui;

import android.content.Context;
import android.content.Intent;

import data.FlowConfig;

public final class ActivityIntents {
    private ActivityIntents() {
    }

    public static Intent create(Context context, Class<?> activity, FlowConfig config) {
        // Null arguments are not rejected here, unlike FirebaseUI, which checks each one.
        return new Intent(context, activity).putExtra("extra_flow_params", config);
    }
}
