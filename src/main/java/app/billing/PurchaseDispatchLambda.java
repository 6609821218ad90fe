/*
 * No-argument function that starts a purchase on the captured PurchaseHelper, with variant
 * choosing the proType: 0 passes 1, 1 passes 2, and any other value passes 3.
 */
package app.billing;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class PurchaseDispatchLambda extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final PurchaseHelper helper;

    public PurchaseDispatchLambda(PurchaseHelper purchaseHelper, int variant) {
        super(0);
        this.variant = variant;
        this.helper = purchaseHelper;
    }

    public final void launchSelected() {
        int i = this.variant;
        PurchaseHelper purchaseHelper = this.helper;
        switch (i) {
            case 0:
                purchaseHelper.launchPurchase(1);
                return;
            case 1:
                purchaseHelper.launchPurchase(2);
                return;
            default:
                purchaseHelper.launchPurchase(3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All three cases do the same thing, since launchSelected holds the mapping. Unit is
        // returned once the launch call returns.
        switch (this.variant) {
            case 0:
                launchSelected();
                return unit;
            case 1:
                launchSelected();
                return unit;
            default:
                launchSelected();
                return unit;
        }
    }
}
