/*
 * Renders the upgrade screen on each composition pass from a ScreenModel that must also be a
 * PurchaseHelper, since the billing state and the activity are read through that cast. The
 * helper's readiness, price, status and message are read first. Then come the back action, the
 * title, and one row per plan name through ItemsLambda. Last comes either the price and buy action
 * or a not-ready line. The flags purchasesQueried and welcomed live on the model and persist
 * across passes, so the subscription query and the pro welcome each start at most once per model.
 */
package screens;

import android.app.Activity;

import app.billing.ProWelcomeLambda;
import app.billing.PurchaseDispatchLambda;
import app.billing.PurchaseHelper;
import app.model.NamedItem;

import com.dralelix.chatai.ui.upgrade.UpgradeViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The upgrade screen: the three plans as selectable rows, the selected plan's price and buy
 * action once purchases are ready, the billing status, and back. It asks once for the active
 * subscriptions; when they show pro, the pro welcome runs and leaves the screen.
 */
public final class UpgradeScreen {
    private UpgradeScreen() {
    }

    public static void show(ScreenModel model, kotlin.jvm.functions.Function0<Object> onBack, UpgradeViewModel upgradeViewModel, runtime.Composer composer) {
        H.B_2 composeView = (H.B_2) composer;
        PurchaseHelper helper = (PurchaseHelper) model;
        Activity activity = helper.activity;
        UpgradeViewModel viewModel = upgradeViewModel;
        if (viewModel == null) {
            // With no view model supplied, ScreenKit.viewModel returns the one already held for
            // the activity, creating it from the context only the first time.
            viewModel = widgets.ScreenKit.viewModel(composeView, UpgradeViewModel.class, UpgradeViewModel::new);
        }
        // The billing flows are collected as states, so a change shows on the next pass.
        boolean ready = Boolean.TRUE.equals(H.C_2.v(helper.getIsReady(), null, null, composeView, 0, 0).getValue());
        Object price = H.C_2.v(helper.getPrice(), null, null, composeView, 0, 0).getValue();
        String status = (String) H.C_2.v(helper.getStatus(), null, null, composeView, 0, 0).getValue();
        String message = (String) H.C_2.v(helper.getMessage(), null, null, composeView, 0, 0).getValue();
        composeView.recordClick("Back", onBack);
        composeView.recordText("Upgrade to Pro");
        List<NamedItem> plans = new ArrayList<>();
        for (String name : ScreenModel.PLAN_NAMES) {
            plans.add(new NamedItem(name));
        }
        app.navigation.animated.ItemsLambda rows = new app.navigation.animated.ItemsLambda(3, plans, helper);
        androidx.compose.foundation.lazy.LazyItemScope itemScope = new androidx.compose.foundation.lazy.LazyItemScope() {
        };
        for (int i = 0; i < plans.size(); i++) {
            rows.invoke(itemScope, i, composer, 0);
        }
        if (ready) {
            composeView.recordText("Price: " + price);
            // The dispatch lambda gets the plan that selectedPlan() returns during this pass; a
            // new selection reaches it only when a later pass rebuilds the button.
            composeView.recordClick("Buy " + model.selection.getValue(), new PurchaseDispatchLambda(helper, model.selectedPlan()));
            if (!model.purchasesQueried) {
                // The flag is set before the query starts, so a pass triggered while it runs does
                // not start a second one.
                model.purchasesQueried = true;
                new app.chatai.tasks.ChatTaskLambda(15, model.pro, helper).invoke();
            }
        } else {
            composeView.recordText("Purchases are not ready");
        }
        if (!status.isEmpty()) {
            composeView.recordText(status);
        }
        if (!message.isEmpty()) {
            composeView.recordText(message);
        }
        if (Boolean.TRUE.equals(model.pro.getValue()) && !model.welcomed) {
            model.welcomed = true;
            p5.g_2.y0(b0.b_2.c0(viewModel), null, 0, new ProWelcomeLambda(viewModel, activity, onBack, model.pro, null), 3);
        }
    }
}
