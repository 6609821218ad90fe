/*
 * Renders composable content in one of two modes, chosen by which constructor ran. Mode 0 wraps a
 * navigation destination: it hands the held state, the screen model and two NavigationActionLambda
 * callbacks over the navigation controller to p5.g_2.o. Mode 1 draws one lazy-list row: it takes
 * the Conversation at the given index and keeps a remembered dismiss state. It starts
 * DeleteConversationTask when that state reads DismissedToStart, then passes the row lambdas to
 * H0_2.a. The shared fields change meaning with the mode.
 */
package app.chat.navigation;

import F.G0_2;
import F.H0_2;

import com.dralelix.chatai.ui.history.HistoryViewModel;

import data.Conversation;
import history.BackgroundContentLambda;
import history.DeleteConversationTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Composable content: mode 0 draws a navigation destination, mode 1 draws one swipe-to-dismiss history item.
 */
public final class HistoryItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Picks the branch in invoke. The first constructor stores 0 and the second stores 1, and any
     * value other than 0 takes the list branch.
     */
    public final int mode;
    public final Object content;
    public final Object model;
    public final int flags;
    /**
     * Holds the navigation controller in mode 0 and the onNavigate callback in mode 1. invoke
     * casts it to match the mode, so a mismatched pair fails with ClassCastException.
     */
    public final Object handler;

    public HistoryItemContent(H.k0_2 state, screens.BillingHolder screenModel, int flags, x1.y_2 navController) {
        super(4);
        this.mode = 0;
        this.content = state;
        this.model = screenModel;
        this.flags = flags;
        this.handler = navController;
    }

    public HistoryItemContent(ArrayList list, HistoryViewModel historyViewModel, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> onNavigate, int flags) {
        super(4);
        this.mode = 1;
        this.content = list;
        this.model = historyViewModel;
        this.handler = onNavigate;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                q.C_2 scope = (q.C_2) o;
                x1.i_2 entry = (x1.i_2) o1;
                H.k_2 composer = (H.k_2) o2;
                ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                x1.y_2 navController = (x1.y_2) this.handler;
                // The two callbacks differ only by codes 7 and 8. The flag argument keeps bits 7
                // to 9 of flags, shifted down by 6, and adds 0x8000. For example, flags 0x80 gives
                // 0x8002 and flags 0x40 gives 0x8000.
                p5.g_2.o((H.k0_2) this.content, new NavigationActionLambda(navController, 7), new NavigationActionLambda(navController, 8), null,
                        (screens.BillingHolder) this.model, composer, this.flags >> 6 & 0xe | 0x8000, 8);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) o;
                int i = ((Number) o1).intValue();
                H.k_2 composer = (H.k_2) o2;
                int i2 = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
                int i3;
                // Builds the change mask. When the caller left bits 1 to 3 of i2 clear, it adds 4
                // if composer.e(items) is true and 2 otherwise. Bits 4 to 6 likewise get 32 or 16
                // from composer.c(i).
                if ((i2 & 14) == 0) {
                    i3 = (((H.B_2) composer).e(items) ? 4 : 2) | i2;
                } else {
                    i3 = i2;
                }
                if ((i2 & 112) == 0) {
                    i3 |= ((H.B_2) composer).c(i) ? 32 : 16;
                }
                // nothing changed: skip recomposition
                if ((i3 & 731) == 146) {
                    // Within the bits 731 selects, the mask equals 146 only when bits 2, 16 and
                    // 128 alone are set. For example, i2 = 128 with both checks false gives 146,
                    // while i2 = 0 gives 18 and always draws.
                    H.B_2 composeView = (H.B_2) composer;
                    if (composeView.E()) {
                        composeView.X();
                        return unit;
                    }
                }
                // The index must lie inside the list, or get throws IndexOutOfBoundsException.
                Conversation conversation = (Conversation) ((List) this.content).get(i);
                H.k0_2 rememberItemState = H.C_2.O(conversation, composer);
                float defaultThreshold = H0_2.a;
                H.B_2 composeView = (H.B_2) composer;
                // remembered dismiss state
                composeView.c0(-1753522702);
                F.s_2 initialValue = F.s_2.Default;
                G0_2 confirmStateChange = G0_2.a;
                Object[] inputs = new Object[0];
                F.q_2 saverBase = F.q_2.b;
                q.K_2 restore = new q.K_2(9, confirmStateChange);
                P.r_2 defaultSaver = P.s_2.a;
                P.r_2 saver = new P.r_2(saverBase, restore);
                composeView.c0(511388516);
                // The initializer is rebuilt and stored only when either key changed or the slot
                // still holds the H.j_2.a marker. Otherwise the stored one is reused.
                boolean inputsChanged = composeView.e(initialValue) | composeView.e(confirmStateChange);
                Object init = composeView.H();
                if (inputsChanged || init == H.j_2.a) {
                    init = new s.w_2(8, initialValue, confirmStateChange);
                    composeView.p0(init);
                }
                composeView.s(false);
                F.r_2 dismissState = (F.r_2) W4.b_2.x(inputs, saver, (kotlin.jvm.functions.Function0) init, composeView, 4);
                composeView.s(false);
                // swiped away: delete the conversation
                if (dismissState.c.getValue() == F.s_2.DismissedToStart) {
                    // The task gets the conversation's id and is started through p5.g_2.y0 on the
                    // scope from b0.b_2.c0(historyViewModel).
                    HistoryViewModel historyViewModel = (HistoryViewModel) this.model;
                    String conversationId = conversation.id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(conversationId, "conversationId");
                    p5.g_2.y0(b0.b_2.c0(historyViewModel), null, 0, new DeleteConversationTask(historyViewModel, conversationId, null), 3);
                }
                S.o_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(items,
                        androidx.compose.foundation.layout.a_2.l(S.l_2.a, 0.0F, 1.0F, 1));
                // The direction set handed to H0_2.a holds EndToStart alone.
                Set set = Collections.singleton(F.p_2.EndToStart);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(set, "singleton(element)");
                kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> onNavigate = (kotlin.jvm.functions.Function4) this.handler;
                // The background is the shared BackgroundContentLambda. The other two lambdas are
                // wrapped by f0.c_2.Q under fixed keys and capture onNavigate, the remembered item
                // state and flags; the first also captures the dismiss state.
                H0_2.a(dismissState, itemModifier, set, BackgroundContentLambda.INSTANCE,
                        f0.c_2.Q(composer, 1097889655, new M5.m_2(dismissState, onNavigate, rememberItemState, this.flags, 2)),
                        f0.c_2.Q(composer, 384243862, new H.o_2(onNavigate, rememberItemState, this.flags, 2)), composer, 224640, 0);
                return unit;
            }
        }
    }
}
