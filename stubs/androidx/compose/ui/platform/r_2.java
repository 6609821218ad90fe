// Stand-in for the Compose InspectableValueKt (NoInspectorInfo).
package androidx.compose.ui.platform;

public final class r_2 {
    public static final M6.c_2 O = info -> kotlin.Unit.INSTANCE;

    private r_2() {
    }
}
