// Stand-in for Play Billing's BillingClientStateListener (setup finished is the shrunk a()).
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void a(K2.g_2 result);

    void onBillingServiceDisconnected();
}
