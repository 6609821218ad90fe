/*
 * Builds every screen from nested column and row nodes holding text. Both kinds go through one
 * private node routine and differ only in key and policy. Tappable rows share one modifier chain
 * that attaches the click action, and sheet and screen compose these pieces further. once gives a
 * call site run-once behaviour, and viewModel fetches view models from the activity's store.
 */
package widgets;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.function.Function;

/** Small building blocks shared by the app's screens: column, row, text, clickable rows, view models. */
public final class ScreenKit {
    private ScreenKit() {
    }

    /** A column node holding content. */
    public static void column(H.k_2 composer, S.o_2 modifier, Runnable content) {
        ((H.B_2) composer).c0(-483455358);
        node(composer, modifier, v.x_2.a(v.j_2.e, S.a_2.F, composer), content);
    }

    /** A row node holding content. */
    public static void row(H.k_2 composer, S.o_2 modifier, Runnable content) {
        ((H.B_2) composer).c0(693286680);
        node(composer, modifier, v.a0_2.a(v.j_2.a, S.a_2.B, composer), content);
    }

    /**
     * Order is fixed: the materialized modifier is built before any branch, H.C_2.S receives the
     * policy, and that modifier is invoked. Content runs only after that and before the closing
     * p5.f_2.r call, so whatever content emits follows this node's own setup.
     */
    private static void node(H.k_2 composer, S.o_2 modifier, k0.G_2 policy, Runnable content) {
        H.B_2 composeView = (H.B_2) composer;
        composeView.c0(-1323940314);
        H.s0_2 locals = composeView.n();
        O.c_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);
        if (!(composeView.a instanceof H.c_2)) {
            H.C_2.G();
            throw null;
        }
        composeView.f0();
        if (composeView.L) {
            composeView.m(m0.l_2.b);
        } else {
            composeView.r0();
        }
        H.C_2.S(composer, policy, m0.l_2.f);
        materialized.invoke(p5.f_2.h(composer, locals, m0.l_2.e, composer), composer, 0);
        composeView.c0(2058660585);
        content.run();
        p5.f_2.r(composeView, false, true, false, false);
    }

    /** Material text in the app font; bold for titles. */
    public static void text(H.k_2 composer, String text, int size, boolean bold) {
        long color = ((F.h_2) ((H.B_2) composer).k(F.j_2.a)).i();
        // The style gets size and size + 5 through k4.g_2.J, so clickRow's 18 gives 18 and 23;
        // bold picks w0.E_2.f over w0.E_2.e.
        r0.C_2 style = new r0.C_2(0L, k4.g_2.J(size), bold ? w0.E_2.f : w0.E_2.e, null, theme.Fonts.fontFamily, 0L, null, null,
                k4.g_2.J(size + 5), 4128729);
        F.E1_2.b(text, S.l_2.a, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65528);
    }

    /** A full-width row showing label that runs onClick when tapped. */
    public static void clickRow(H.k_2 composer, String label, kotlin.jvm.functions.Function0<Object> onClick) {
        row(composer, tappable(onClick), () -> text(composer, label, 18, false));
    }

    private static S.o_2 tappable(kotlin.jvm.functions.Function0<Object> onClick) {
        // Shared by clickRow and switchRow, so both rows get the same full-width chain, with
        // onClick attached last.
        return i4.a_2.I(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.e(S.l_2.a), 15), onClick);
    }

    /** A row with a switch-like on/off state; tapping it runs onToggle. */
    public static void switchRow(H.k_2 composer, String label, boolean on, kotlin.jvm.functions.Function0<Object> onToggle) {
        // No state is kept here: tapping runs onToggle, and On or Off changes only when the caller
        // passes a new on value on a later pass.
        row(composer, tappable(onToggle), () -> {
            text(composer, label, 18, false);
            text(composer, on ? "On" : "Off", 18, true);
        });
    }

    /** A bottom sheet asking to confirm: title, then cancel and confirm buttons. */
    public static void sheet(H.k_2 composer, String title, String confirm, kotlin.jvm.functions.Function0<Object> onCancel, kotlin.jvm.functions.Function0<Object> onConfirm) {
        screen(composer, () -> {
            text(composer, title, 22, true);
            clickRow(composer, "Cancel", onCancel);
            clickRow(composer, confirm, onConfirm);
        });
    }

    /** A full-width column of content. */
    public static void screen(H.k_2 composer, Runnable content) {
        column(composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.e(S.l_2.a), 16), content);
    }

    /** Runs action once, on the first pass that reaches this call (a remembered marker). */
    public static void once(H.k_2 composer, int key, Runnable action) {
        H.B_2 composeView = (H.B_2) composer;
        // Each call site needs its own key; action runs after composeView.p0 receives
        // Boolean.TRUE, and composeView.s(false) is reached whether or not action ran.
        composeView.c0(key);
        if (composeView.H() == H.j_2.a) {
            composeView.p0(Boolean.TRUE);
            action.run();
        }
        composeView.s(false);
    }

    /** The view model of the given class held by the composer's activity, made from its context the first time. */
    public static <T extends ViewModel> T viewModel(H.k_2 composer, Class<T> type, Function<Context, T> make) {
        Context context = bridge.Callbacks.context(composer);
        // The context must be a ViewModelStoreOwner, as an activity is; ViewModelProvider.get
        // returns the instance already in that store for type and calls the factory only when
        // there is none.
        return new ViewModelProvider((ViewModelStoreOwner) context, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <V extends ViewModel> V create(Class<V> modelClass) {
                // The factory ignores modelClass and casts make's result, so make must return an
                // instance of type.
                return (V) make.apply(context);
            }
        }).get(type);
    }
}
