/*
 * Wraps a Function0 as a Kotlin lambda object: each invoke runs onAction once, drops whatever it
 * returns and returns Unit, so callers always get Unit back.
 */
package actions;

import kotlin.jvm.functions.Function0;

/** A card button's click: runs the card's action (tags 11 and 12 share this body). */
public final class ActionLambda extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final Function0 onAction;
    public final int tag;

    public ActionLambda(Function0 onAction, int tag) {
        super(0);
        this.onAction = onAction;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        onAction.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
