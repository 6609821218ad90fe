// Stand-in for the Compose NoPressGesture (an onPress that does nothing).
package app.ui.compose;

public final class g1_2 {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> a = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;

    private g1_2() {
    }
}
