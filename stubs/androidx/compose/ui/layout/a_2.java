// Stand-in for the Compose LayoutKt / LayoutIdKt / LayoutCoordinatesKt statics.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    // materializerOf: the node's modifier update (the stand-in nodes hold no modifier).
    public static O.c_2 k(S.o_2 modifier) {
        return new O.c_2(-1586257396, true, (kotlin.jvm.functions.Function3) (update, composer, changed) -> kotlin.Unit.INSTANCE);
    }

    // Modifier.layoutId: the id joins the chain as an element.
    public static ui.ModifierChain j(String layoutId) {
        return S.l_2.a.H(new modifiers.ModifierElement("layoutId", layoutId));
    }

    // positionInRoot.
    public static long m(measure.Coordinates coordinates) {
        return coordinates.localToRoot(geometry.Point.ZERO);
    }
}
