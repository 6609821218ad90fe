// Stand-in for the Compose SuspendingPointerInputModifierNode: its layout coordinates, density and
// the taps (positions, packed offsets) it has received and not yet handled.
package h0;

import java.util.ArrayDeque;

public class A_2 implements C_2 {
    public layout.Coordinates a;
    public final ArrayDeque<Long> taps = new ArrayDeque<>();
    private final float density;

    public A_2(layout.Coordinates coordinates, float density) {
        this.a = coordinates;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
