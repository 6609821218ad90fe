/*
 * Coroutine body that, when the proState value is true, sets pro to true in the model's
 * proPreferences, shows the welcome_to_pro_version string through y_2.g and then runs the
 * callback. The model, context, callback and state are captured in fields. create copies them into
 * a new instance bound to a fresh continuation, and invoke runs that copy. The body has no
 * suspension point, so it finishes within one invokeSuspend call.
 */
package app.billing;

import kotlin.Unit;

import H.Z0_2;

import K2.y_2;

import android.content.Context;

import app.util.AppUtils;

import com.dralelix.chatai.R;
import com.dralelix.chatai.ui.upgrade.UpgradeViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class ProWelcomeLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final Z0_2 proState;
    public final UpgradeViewModel model;
    public final kotlin.jvm.functions.Function0<Object> callback;

    public ProWelcomeLambda(UpgradeViewModel model, Context context, kotlin.jvm.functions.Function0<Object> function0, Z0_2 state, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.context = context;
        this.callback = function0;
        this.proState = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProWelcomeLambda(this.model, this.context, this.callback, this.proState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments are cast to CoroutineScope and Continuation, so any other argument type
        // throws ClassCastException before the body runs. The copy's result is dropped and Unit is
        // returned.
        ProWelcomeLambda proWelcomeLambda = (ProWelcomeLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        proWelcomeLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before any preference or UI change.
        kotlin.ResultKt.throwOnFailure(obj);
        // When the value is false nothing is written or shown, and the callback is not invoked.
        if (((Boolean) this.proState.getValue()).booleanValue()) {
            this.model.proPreferences.setPro(true);
            // static read kept for class initialization
            int classInit = AppUtils.classInit;
            Context context = this.context;
            String string = context.getResources().getString(R.string.welcome_to_pro_version);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "context.resources.getStr\u2026g.welcome_to_pro_version)");
            y_2.g(context, string, 1).show();
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
