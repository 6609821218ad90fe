package app.billing;

import kotlin.Unit;

import G6.i_2;

import H.Z0_2;

import K2.y_2;

import W6.D_2;

import android.content.Context;

import app.util.AppUtils;

import com.dralelix.chatai.R;
import com.dralelix.chatai.ui.upgrade.UpgradeViewModel;

public final class ProWelcomeLambda extends i_2 implements M6.e_2 {
    public final Context context;
    public final Z0_2 proState;
    public final UpgradeViewModel model;
    public final M6.a_2 callback;

    public ProWelcomeLambda(UpgradeViewModel model, Context context, M6.a_2 function0, Z0_2 state, E6.e_2 continuation) {
        super(2, continuation);
        this.model = model;
        this.context = context;
        this.callback = function0;
        this.proState = state;
    }

    @Override
    public final E6.e_2 create(Object obj, E6.e_2 continuation) {
        return new ProWelcomeLambda(this.model, this.context, this.callback, this.proState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProWelcomeLambda proWelcomeLambda = (ProWelcomeLambda) create((D_2) obj, (E6.e_2) obj2);
        Unit unit = Unit.INSTANCE;
        proWelcomeLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        E5.g_2.U(obj);
        if (((Boolean) this.proState.getValue()).booleanValue()) {
            this.model.proPreferences.setPro(true);
            // static read kept for class initialization
            int classInit = AppUtils.classInit;
            Context context = this.context;
            String string = context.getResources().getString(R.string.welcome_to_pro_version);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "context.resources.getStr\u2026g.welcome_to_pro_version)");
            y_2.g(context, string, 1).show();
            this.callback.l();
        }
        return Unit.INSTANCE;
    }
}
