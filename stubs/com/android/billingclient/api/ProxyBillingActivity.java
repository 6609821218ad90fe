// Stand-in for Play Billing's ProxyBillingActivity: shows the Play Store buy intent.
package com.android.billingclient.api;

import android.app.Activity;

public class ProxyBillingActivity extends Activity {
}
