/*
 * No-argument function that does nothing and returns Unit. The shared INSTANCE serves any caller
 * needing a no-op callback.
 */
package app.billing;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class ReturnUnitLambda extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final ReturnUnitLambda INSTANCE = new ReturnUnitLambda(0);

    public ReturnUnitLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
