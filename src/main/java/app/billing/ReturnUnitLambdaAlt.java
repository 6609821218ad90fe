/*
 * Same no-op as ReturnUnitLambda: a no-argument function returning Unit, shared through its static
 * INSTANCE.
 */
package app.billing;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class ReturnUnitLambdaAlt extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final ReturnUnitLambdaAlt INSTANCE = new ReturnUnitLambdaAlt(0);

    public ReturnUnitLambdaAlt(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
