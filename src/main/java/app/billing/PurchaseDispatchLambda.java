package app.billing;

import kotlin.Unit;

import N6.j_2;

public final class PurchaseDispatchLambda extends j_2 implements M6.a_2 {
    public final int variant;
    public final PurchaseHelper helper;

    public PurchaseDispatchLambda(PurchaseHelper purchaseHelper, int i) {
        super(0);
        this.variant = i;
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
    public final Object l() {
        Unit unit = Unit.INSTANCE;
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
