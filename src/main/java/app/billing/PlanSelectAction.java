/*
 * Click action for a plan row. It writes the row's name into the helper's selection, then asks the
 * helper for its selected plan and publishes that plan's offer price to _price.
 */
package app.billing;

import app.model.NamedItem;

/** A plan row's click: selects the plan and shows its price. */
public final class PlanSelectAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final PurchaseHelper helper;
    public final NamedItem item;

    public PlanSelectAction(PurchaseHelper helper, NamedItem item) {
        super(0);
        this.helper = helper;
        this.item = item;
    }

    /** The formatted price of the plan's offer, or "" while no product details are loaded. */
    public static String priceOf(PurchaseHelper helper, int plan) {
        if (helper.productDetails == null || helper.productDetails.h == null) {
            return "";
        }
        for (K2.l_2 offer : helper.productDetails.h) {
            // plan indexes ScreenModel.PLAN_OFFERS, so it must lie within that array's bounds. The
            // first offer whose a equals that entry wins, and when nothing matches the result is
            // "", the same as when no details are loaded.
            if (screens.ScreenModel.PLAN_OFFERS[plan].equals(offer.a)) {
                return offer.c;
            }
        }
        return "";
    }

    @Override
    public final Object invoke() {
        helper.selection.setValue(item.name);
        helper._price.setValue(priceOf(helper, helper.selectedPlan()));
        return kotlin.Unit.INSTANCE;
    }
}
