// Stand-in for FirebaseUI's WelcomeBackEmailLinkPrompt activity.
package com.firebase.ui.auth.ui.email;

import android.app.Activity;

public class WelcomeBackEmailLinkPrompt extends Activity {
    public static int Y;
}
