// Stand-in for Play Billing's purchases broadcast manager: holds the purchases listener.
package K2;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class c_2 {
    public final PurchasesUpdatedListener b;

    public c_2(PurchasesUpdatedListener listener) {
        this.b = listener;
    }
}
