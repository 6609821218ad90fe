/*
 * Builds a bottom navigation bar whose items show which screen is current. Any kind other than 0
 * builds a container for the "$this$AnimatedVisibility" receiver, coloured with b() of the F.h_2
 * value. That container's content is a new kind-0 instance holding the same navController and
 * list. Kind 0 then lays out one clickable column per list entry. Each entry's route is compared
 * with the destination read from navController.E, and the result picks the entry's icon, tint and
 * label weight.
 */
package app.chat.navigation;

import F.E1_2;

import H.Z0_2;
import H.a1_2;
import H.s0_2;

import java.util.Iterator;
import java.util.List;

public final class BottomNavLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final x1.n_2 navController;
    public final List items;

    /**
     * items must hold NavItem objects: kind 0 iterates it as List<NavItem>, so an element of any
     * other type throws ClassCastException there.
     */
    public BottomNavLambda(x1.n_2 navController, List list, int kind) {
        super(3);
        this.kind = kind;
        this.navController = navController;
        items = list;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S.l_2 modifier = S.l_2.a;
        int kind = this.kind;
        List items1 = items;
        x1.n_2 navController = this.navController;
        switch (kind) {
            case 0:
                {
                    v.b0_2 rowScope = (v.b0_2) first;
                    H.k_2 composer = (H.k_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavigation");
                    // The X() and return path is tried only when this test holds and
                    // composeView.E() is also true. The test takes the flags, ORs in 4 or 2 from
                    // composer.e(rowScope) when bits 0xe are clear, masks the result with 0x5b and
                    // compares it with 18. Example: changed 16 with e false gives 18, so E()
                    // decides. With e true it gives 20, which masks to 16, and execution goes on
                    // to the item loop.
                    if ((((changed & 0xe) == 0 ? changed | (((H.B_2) composer).e(rowScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        H.B_2 composeView = (H.B_2) composer;
                        if (composeView.E()) {
                            composeView.X();
                            return unit;
                        }
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "<this>");
                    H.B_2 composeView = (H.B_2) composer;
                    composeView.c0(-120375203);
                    // The state wraps navController.E. The value read from it below is the entry
                    // whose .b is compared against item routes, and a null value leaves current
                    // null.
                    Z0_2 state = H.C_2.v(navController.E, null, null, composeView, 56, 2);
                    composeView.s(false);
                    x1.i_2 value = (x1.i_2) state.getValue();
                    x1.t_2 current;
                    if (value != null) {
                        current = value.b;
                    } else {
                        current = null;
                    }
                    for (NavItem item : (List<NavItem>) items1) {
                        // An item is selected when its route appears in the current destination's hierarchy.
                        int selected;
                        // selected gets a value on every path through these labeled blocks: a
                        // route match sets 1 and leaves done, while a null current or an exhausted
                        // iterator breaks out of notFound to 0. Example: with current null, every
                        // item is unselected and uses iconRes with the F.h_2 colour f().
                        done: {
                            notFound: {
                                if (current != null) {
                                    int count = x1.t_2.C;
                                    Iterator iterator = C1.j_2.x(current).iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break notFound;
                                        }
                                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((x1.t_2) iterator.next()).B, item.route));
                                    selected = 1;
                                    break done;
                                }
                            }
                            selected = 0;
                        }
                        S.e_2 horizontal = S.a_2.F;
                        v.d_2 vertical = v.j_2.e;
                        // The column's modifier comes from i4.a_2.I together with a ChatTaskLambda
                        // holding 18, the navController and this item.
                        S.o_2 clickable = i4.a_2.I(androidx.compose.foundation.layout.b_2.h(v.b0_2.a(rowScope, modifier), 56, 0.0F, 2),
                                new app.chatai.tasks.ChatTaskLambda(18, navController, item));
                        composeView.c0(-483455358);
                        k0.G_2 policy = v.x_2.a(vertical, horizontal, composeView);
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
                        H.C_2.S(composeView, policy, m0.l_2.f);
                        p5.f_2.p(0, content, p5.f_2.i(composeView, locals, m0.l_2.e, composeView), composeView, 2058660585);
                        // A selected item draws iconFilledRes and an unselected one draws iconRes. Both
                        // use titleRes as the content description.
                        F.C_2.a(k4.g_2.S(selected != 0 ? item.iconFilledRes : item.iconRes, composeView), b0.b_2.w0(item.titleRes, composeView), null,
                                selected != 0 ? theme.AppColors.selectedColor : ((F.h_2) composeView.k(F.j_2.a)).f(), composeView, 8, 4);
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.f(modifier, 4), composeView);
                        String labelText = b0.b_2.w0(item.titleRes, composeView);
                        w0.v_2 fontFamily = theme.Fonts.fontFamily;
                        long labelSize = k4.g_2.J(11);
                        // The label repeats the selected test. When selected it uses weight
                        // w0.E_2.f and selectedColor; otherwise it uses w0.E_2.e and the F.h_2
                        // colour f().
                        w0.E_2 fontWeight = selected != 0 ? w0.E_2.f : w0.E_2.e;
                        composeView.c0(-545709364);
                        long labelColor = selected != 0 ? theme.AppColors.selectedColor : ((F.h_2) composeView.k(F.j_2.a)).f();
                        composeView.s(false);
                        E1_2.b(labelText, null, labelColor, labelSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeView,
                                1575936, 0, 130962);
                        p5.f_2.r(composeView, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    // Every kind other than 0 lands here. The third argument must still be a
                    // Number for the cast, but its value is unused.
                    q.C_2 scope = (q.C_2) first;
                    H.k_2 composer = (H.k_2) second;
                    ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    a1_2 local = F.j_2.a;
                    H.B_2 composeView = (H.B_2) composer;
                    long backgroundColor = ((F.h_2) composeView.k(local)).b();
                    // The F.h_2 colour b() is used both inside the modifier and as the colour
                    // argument. The content is a fresh kind-0 BottomNavLambda sharing this
                    // navController and list, so the item loop above runs inside this container.
                    F.g_2.a(W4.b_2.d(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(modifier),
                            56), ((F.h_2) composeView.k(local)).b(), X.A_2.a), backgroundColor, 0L, 0,
                            f0.c_2.Q(composer, 1879319328, new BottomNavLambda(navController, items1, 0)), composer, 27648, 4);
                    return unit;
                }
        }
    }
}
