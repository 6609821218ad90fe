// Stand-in for the Play Store billing service; only a test registers it. Every queried product
// is a subscription with the offers chatai-pro, chatai-pro-month and chatai-pro-year, and a
// purchase exists only when the test built it with purchased = true.
package com.android.vending.billing;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BillingServiceStandIn extends Binder implements IInAppBillingService {
    public static final String[] OFFERS = {"chatai-pro", "chatai-pro-month", "chatai-pro-year"};
    public static final String[] PRICES = {"$49.99", "$4.99", "$29.99"};
    private final Context context;
    private final boolean purchased;
    private final ArrayList<String> queried = new ArrayList<>();
    public Bundle lastBuyExtras;

    public BillingServiceStandIn(Context context, boolean purchased) {
        this.context = context;
        this.purchased = purchased;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }

    @Override
    public int isBillingSupported(int apiVersion, String packageName, String type) {
        return apiVersion <= 17 ? 0 : 3;
    }

    @Override
    public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skus) {
        ArrayList<String> details = new ArrayList<>();
        try {
            for (String id : skus.getStringArrayList("ITEM_ID_LIST")) {
                queried.add(id);
                JSONArray offers = new JSONArray();
                for (int i = 0; i < OFFERS.length; i++) {
                    offers.put(new JSONObject().put("basePlanId", OFFERS[i])
                            .put("offerIdToken", "token:" + id + ":" + OFFERS[i]).put("formattedPrice", PRICES[i]));
                }
                details.add(new JSONObject().put("productId", id).put("type", type).put("packageName", packageName)
                        .put("subscriptionOfferDetails", offers).toString());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        Bundle out = new Bundle();
        out.putInt("RESPONSE_CODE", 0);
        out.putStringArrayList("DETAILS_LIST", details);
        return out;
    }

    @Override
    public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String payload) {
        return getBuyIntentExtraParams(apiVersion, packageName, sku, type, payload, new Bundle());
    }

    @Override
    public Bundle getBuyIntentExtraParams(int apiVersion, String packageName, String sku, String type, String payload, Bundle extras) {
        lastBuyExtras = extras;
        Intent buy = new Intent("com.android.vending.billing.PURCHASE").putExtra("sku", sku).putExtra("type", type);
        Bundle out = new Bundle();
        out.putInt("RESPONSE_CODE", 0);
        out.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, 0, buy, PendingIntent.FLAG_IMMUTABLE));
        return out;
    }

    @Override
    public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
        ArrayList<String> data = new ArrayList<>();
        if (purchased) {
            for (String id : queried) {
                data.add("{\"productId\":\"" + id + "\",\"purchaseState\":0}");
            }
        }
        // The Play Store also returns INAPP_PURCHASE_ITEM_LIST, INAPP_DATA_SIGNATURE_LIST and a
        // continuation token; this bundle holds only the data list, ignores type and
        // continuationToken, and lists only products that getSkuDetails was asked about.
        Bundle out = new Bundle();
        out.putInt("RESPONSE_CODE", 0);
        out.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
        return out;
    }
}
