package app.billing;

import kotlin.Unit;

import N6.j_2;

public final class ReturnUnitLambda extends j_2 implements M6.a_2 {
    public static final ReturnUnitLambda INSTANCE = new ReturnUnitLambda(0);

    public ReturnUnitLambda(int i) {
        super(i);
    }

    @Override
    public final Object l() {
        return Unit.INSTANCE;
    }
}
