package actions;

import kotlin.jvm.functions.Function0;

/** A card button's click: runs the card's action (tags 11 and 12 share this body). */
public final class ActionLambda extends N6.j_2 implements M6.a_2 {
    public final Function0 onAction;
    public final int tag;

    public ActionLambda(Function0 onAction, int tag) {
        super(0);
        this.onAction = onAction;
        this.tag = tag;
    }

    @Override
    public final Object l() {
        onAction.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
