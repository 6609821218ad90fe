/*
 * Provides two callbacks, chosen by the constructor used. The constructor taking a PurchaseHelper
 * sets kind 0, which AppNavHostLambda uses as the "start_chat_screen" content. The one taking a
 * list and a LanguageViewModel sets kind 1, which lays out one row of a lazy language list, as its
 * "$this$items" check names. invoke reads kind first, then casts the shared Object fields back to
 * the types that constructor stored.
 */
package app.chat.navigation;

import F.E1_2;

import H.Z0_2;
import H.a1_2;
import H.s0_2;

import android.content.Context;

import com.dralelix.chatai.ui.language.LanguageViewModel;

import java.util.List;

public final class ChatScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * Per kind: items is the PurchaseHelper (0) or the language list (1), viewModel is the
     * navController (0) or the LanguageViewModel (1), and onItemClick is the chat state (0) or the
     * click callback (1).
     */
    public final Object items;
    public final Object viewModel;
    public final Context context;
    public final Object onItemClick;

    public ChatScreenLambda(List list, LanguageViewModel model, Context context, kotlin.jvm.functions.Function0<Object> onClick) {
        super(4);
        kind = 1;
        items = list;
        viewModel = model;
        this.context = context;
        onItemClick = onClick;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Context context = this.context;
        Object onItemClick1 = onItemClick;
        Object viewModel = this.viewModel;
        Object items1 = items;
        switch (kind) {
            case 0:
                {
                    q.C_2 scope = (q.C_2) first;
                    x1.i_2 entry = (x1.i_2) second;
                    H.k_2 composer = (H.k_2) third;
                    ((Number) fourth).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    x1.y_2 navController;
                    // Kind 0 hands screens.NavHelper.startChatScreen a kind-1 ChatScreenContent
                    // and a NavigationActionLambda of kind 12. Kind 12 has no case of its own
                    // there, so its default branch passes "upgrade_screen" to x1.n_2.j.
                    screens.NavHelper.startChatScreen(new ChatScreenContent(context, navController = (x1.y_2) viewModel, (Z0_2) onItemClick1, 1), new NavigationActionLambda(navController, 12), null, (app.billing.PurchaseHelper) items1, composer, 4096, 4);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) first;
                    int index = ((Number) second).intValue();
                    H.k_2 composer = (H.k_2) third;
                    int changed = ((Number) fourth).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItem, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (((H.B_2) composer).e(lazyItem) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // This flag test also covers the index: bits 0xe add 4 or 2 from
                    // composer.e(lazyItem), and bits 0x70 add 32 or 16 from composer.c(index).
                    // Only a result that masks with 0x2db to 146 tries the X() and return path.
                    // Example: changed 128 with both calls false gives 128|2|16 = 146, so E()
                    // decides; changed 0 gives 18 and the row is laid out.
                    if ((((changed & 0x70) == 0 ? dirty | (((H.B_2) composer).c(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        H.B_2 composeView = (H.B_2) composer;
                        if (composeView.E()) {
                            composeView.X();
                            return unit;
                        }
                    }
                    // index must lie inside the list, or List.get throws
                    // IndexOutOfBoundsException; an element that is not a LanguageOption fails the
                    // cast.
                    languages.LanguageOption option = (languages.LanguageOption) ((List) items1).get(index);
                    S.l_2 modifier = S.l_2.a;
                    LanguageViewModel model;
                    // The row's modifier comes from i4.a_2.I with a handlers.LanguageClickLambda
                    // holding the view model, this option, the context and the onItemClick
                    // callback.
                    S.o_2 clickable = i4.a_2.I(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(modifier),
                            60), 0.0F, 15, 1), new handlers.LanguageClickLambda(model = (LanguageViewModel) viewModel, option, context, (kotlin.jvm.functions.Function0) onItemClick1));
                    H.B_2 composeView = (H.B_2) composer;
                    composeView.c0(693286680);
                    k0.G_2 policy = v.a0_2.a(v.j_2.a, S.a_2.B, composer);
                    composeView.c0(-1323940314);
                    s0_2 locals = composeView.n();
                    m0.m_2.y.getClass();
                    m0.k_2 factory = m0.l_2.b;
                    O.c_2 content = androidx.compose.ui.layout.a_2.k(clickable);
                    if (!(composeView.a instanceof H.c_2)) {
                        H.C_2.G();
                        throw null;
                    }
                    composeView.f0();
                    if (composeView.L) {
                        composeView.m(factory);
                    } else {
                        composeView.r0();
                    }
                    H.C_2.S(composer, policy, m0.l_2.f);
                    content.invoke(p5.f_2.h(composer, locals, m0.l_2.e, composer), composer, 0);
                    composeView.c0(2058660585);
                    v.c0_2 rowScope = v.c0_2.a;
                    String label = option.name;
                    a1_2 local = F.j_2.a;
                    long color = ((F.h_2) composeView.k(local)).i();
                    r0.C_2 textStyle = new r0.C_2(0L, k4.g_2.J(20), w0.E_2.e, null, theme.Fonts.fontFamily, 0L, null, null, k4.g_2.J(25),
                            4128729);
                    E1_2.b(label, v.b0_2.a(rowScope, modifier), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 0, 1572864, 65528);
                    // The currently selected language gets a check icon.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(model.selected.getValue(), option.code)) {
                        // Reached when model.selected holds option.code under Intrinsics.areEqual,
                        // where two nulls also count as equal; the check_mark drawable is tinted
                        // with the F.h_2 colour g().
                        a0.c_2 painter = k4.g_2.S(com.dralelix.chatai.R.drawable.check_mark, composer);
                        long tint = ((F.h_2) composeView.k(local)).g();
                        F.C_2.a(painter, null, androidx.compose.foundation.layout.b_2.i(modifier, 27), tint, composer, 440, 0);
                    }
                    p5.f_2.r(composeView, false, true, false, false);
                    i4.a_2.i(null, ((F.h_2) composeView.k(local)).h(), 1, 0.0F, composer, 384, 9);
                    return unit;
                }
        }
    }

    /**
     * Kind-0 constructor: navController is stored in viewModel and state in onItemClick, and kind
     * 0 casts them back to x1.y_2 and Z0_2.
     */
    public ChatScreenLambda(app.billing.PurchaseHelper helper, Context context, x1.y_2 navController, Z0_2 state) {
        super(4);
        kind = 0;
        items = helper;
        this.context = context;
        viewModel = navController;
        onItemClick = state;
    }
}
