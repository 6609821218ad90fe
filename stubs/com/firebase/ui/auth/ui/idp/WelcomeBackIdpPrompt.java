// Stand-in for FirebaseUI's WelcomeBackIdpPrompt activity.
package com.firebase.ui.auth.ui.idp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import core.IdpResponse;
import data.FlowConfig;
import data.UserInfo;
import ui.ActivityIntents;

public class WelcomeBackIdpPrompt extends Activity {
    public static Intent E(Context context, FlowConfig config, UserInfo user, IdpResponse response) {
        return ActivityIntents.create(context, WelcomeBackIdpPrompt.class, config)
                .putExtra("extra_idp_response", response)
                .putExtra("extra_user", user);
    }
}
