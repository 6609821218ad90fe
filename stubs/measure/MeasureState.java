// Stand-in for the Compose SubcomposeLayoutState and its measure scope: subcompose runs the slot's
// content in the running pass; the stand-in nodes give no measurables.
package measure;

import java.util.ArrayList;
import java.util.List;

public final class MeasureState implements k0.z_2 {
    private final float density;

    public MeasureState(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public List a(Object slotId, O.c_2 content) {
        // Runs in the current composer here, unlike Compose, which keeps a separate composition
        // for each slot.
        content.invoke(H.B_2.current(), 0);
        return new ArrayList<>();
    }
}
