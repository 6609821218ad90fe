package app.billing;

import kotlin.Unit;

import N6.j_2;

public final class ReturnUnitLambdaAlt extends j_2 implements M6.a_2 {
    public static final ReturnUnitLambdaAlt INSTANCE = new ReturnUnitLambdaAlt(0);

    public ReturnUnitLambdaAlt(int i) {
        super(i);
    }

    @Override
    public final Object l() {
        return Unit.INSTANCE;
    }
}
