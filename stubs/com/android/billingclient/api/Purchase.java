// Stand-in for Play Billing's Purchase, parsed from the service's purchase JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    private final JSONObject json;

    public Purchase(String originalJson) throws JSONException {
        this.json = new JSONObject(originalJson);
    }

    /** 1 purchased, 2 pending, 0 unspecified, mapped from the JSON state as Play Billing does. */
    public int getPurchaseState() {
        switch (json.optInt("purchaseState", 1)) {
            case 0:
                return 1;
            case 4:
                return 2;
            default:
                return 0;
        }
    }
}
