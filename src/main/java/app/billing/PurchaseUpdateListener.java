/*
 * Turns a purchase-flow result into helper state. On success it scans the purchases for the first
 * purchased one; any other response only sets _message.
 */
package app.billing;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

/** Receives the result of a purchase flow and writes it into the helper's status and message. */
public final class PurchaseUpdateListener implements PurchasesUpdatedListener {
    public final PurchaseHelper helper;

    public PurchaseUpdateListener(PurchaseHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onPurchasesUpdated(K2.g_2 result, List<Purchase> purchases) {
        // A success code with a null list does not enter this branch, so it is reported as
        // "Purchase failed: ..." with code 0.
        if (result.a == 0 && purchases != null) {
            for (Purchase purchase : purchases) {
                // Only a purchased state counts; a pending purchase is reported as pending.
                if (purchase.getPurchaseState() == 1) {
                    helper.purchase = purchase;
                    helper._status.setValue("Purchased");
                    helper._message.setValue("Thank you for your purchase");
                    return;
                }
                // A pending entry does not stop the loop, so a later purchased entry in the same
                // list still wins with Purchased.
                if (purchase.getPurchaseState() == 2) {
                    helper._status.setValue("Pending");
                }
            }
            return;
        }
        if (result.a == 1) {
            helper._message.setValue("Purchase cancelled");
        } else {
            helper._message.setValue("Purchase failed: " + result.b + " (" + result.a + ")");
        }
    }
}
