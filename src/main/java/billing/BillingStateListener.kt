package billing

import K2.g_2
import app.billing.PlanSelectAction
import com.android.billingclient.api.BillingClientStateListener

/**
 * Hears the billing setup result. On success it loads the pro product's details into the
 * manager, which makes purchases ready; any other result leaves them not ready.
 */
class BillingStateListener(private val billingManager: BillingManager) : BillingClientStateListener {

    override fun a(result: g_2) {
        if (result.a != 0) {
            billingManager._isReady.value = false
            billingManager._status.value = "Billing unavailable: " + result.b
            return
        }
        billingManager._status.value = "Loading plans..."
        billingManager.billingClient.queryProductDetails(PRODUCT_ID, "subs") { detailsResult, details ->
            if (detailsResult.a == 0 && details.isNotEmpty()) {
                billingManager.productDetails = details[0]
                billingManager._price.value = PlanSelectAction.priceOf(billingManager, billingManager.selectedPlan())
                billingManager._purchaseEnabled.value = true
                billingManager._isInitializing.value = ""
                billingManager._status.value = "Ready"
                billingManager._isReady.value = true
            } else {
                billingManager._status.value = "Plans unavailable: " + detailsResult.b
            }
        }
    }

    override fun onBillingServiceDisconnected() {
        billingManager._isReady.value = false
        billingManager._status.value = "Billing service disconnected"
    }

    companion object {
        /** The subscription product whose offers are the three plans. */
        const val PRODUCT_ID = "chatai_pro"
    }
}
