/*
 * A PurchaseHelper built from an activity, which also exposes the helper's purchaseUpdateListener
 * as purchasesUpdatedListener. That value is read once, after the PurchaseHelper constructor has
 * run.
 */
package billing

import android.app.Activity
import app.billing.PurchaseHelper
import com.android.billingclient.api.PurchasesUpdatedListener

/**
 * The billing holder MainActivity builds the client around. It is the PurchaseHelper the
 * navigation host and the upgrade screen use, so purchase results reach that helper's listener.
 */
class BillingManager(activity: Activity) : PurchaseHelper(activity) {
    val purchasesUpdatedListener: PurchasesUpdatedListener? = purchaseUpdateListener
}
