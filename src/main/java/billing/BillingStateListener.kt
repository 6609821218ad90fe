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
            billingManager._isReady.k(false)
            billingManager._status.k("Billing unavailable: " + result.b)
            return
        }
        billingManager._status.k("Loading plans...")
        billingManager.billingClient.queryProductDetails(PRODUCT_ID, "subs") { detailsResult, details ->
            if (detailsResult.a == 0 && details.isNotEmpty()) {
                billingManager.productDetails = details[0]
                billingManager._price.k(PlanSelectAction.priceOf(billingManager, billingManager.selectedPlan()))
                billingManager._purchaseEnabled.k(true)
                billingManager._isInitializing.k("")
                billingManager._status.k("Ready")
                billingManager._isReady.k(true)
            } else {
                billingManager._status.k("Plans unavailable: " + detailsResult.b)
            }
        }
    }

    override fun onBillingServiceDisconnected() {
        billingManager._isReady.k(false)
        billingManager._status.k("Billing service disconnected")
    }

    companion object {
        /** The subscription product whose offers are the three plans. */
        const val PRODUCT_ID = "chatai_pro"
    }
}
