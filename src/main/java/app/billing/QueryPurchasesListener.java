package app.billing;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

/** Reports through callback whether a purchased subscription exists. */
public final class QueryPurchasesListener implements PurchasesResponseListener {
    public final PurchaseHelper helper;
    public final N6.q_2 collector;
    public final M6.c_2 callback;
    public final int kind;

    public QueryPurchasesListener(PurchaseHelper helper, N6.q_2 collector, M6.c_2 callback, int kind) {
        this.helper = helper;
        this.collector = collector;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onQueryPurchasesResponse(K2.g_2 result, List<Purchase> purchases) {
        if (result.a == 0) {
            for (Purchase purchase : purchases) {
                if (purchase.getPurchaseState() == 1) {
                    collector.a = purchase;
                    helper.purchase = purchase;
                }
            }
        }
        callback.invoke(collector.a != null);
    }
}
