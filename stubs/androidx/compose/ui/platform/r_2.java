// Stand-in for the Compose InspectableValueKt (NoInspectorInfo).
package androidx.compose.ui.platform;

public final class r_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> O = info -> kotlin.Unit.INSTANCE;

    private r_2() {
    }
}
