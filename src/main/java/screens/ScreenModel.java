package screens;

/**
 * The upgrade screen's model: the plan the user picked and whether a pro subscription is active.
 * The billing holder (app.billing.PurchaseHelper) is this model.
 */
public class ScreenModel {
    /** Plan names in the order of PurchaseHelper.launchPurchase's proType 1, 2 and 3. */
    public static final String[] PLAN_NAMES = {"Lifetime", "Monthly", "Yearly"};
    /** Offer ids of the plans, in the same order. */
    public static final String[] PLAN_OFFERS = {"chatai-pro", "chatai-pro-month", "chatai-pro-year"};

    public final H.k0_2 selection = H.C_2.I(PLAN_NAMES[1], H.c1_2.a);
    public final H.k0_2 pro = H.C_2.I(Boolean.FALSE, H.c1_2.a);
    /** Set once the upgrade screen has asked for the active subscriptions. */
    public boolean purchasesQueried;
    /** Set once the pro welcome has been started. */
    public boolean welcomed;

    /** Index of the selected plan, 0 to 2. */
    public final int selectedPlan() {
        for (int i = 0; i < PLAN_NAMES.length; i++) {
            if (PLAN_NAMES[i].equals(selection.getValue())) {
                return i;
            }
        }
        return 1;
    }
}
