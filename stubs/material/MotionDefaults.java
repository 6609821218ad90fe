// Stand-in for the Material/foundation default motion spec (the magnifier spring).
package material;

public final class MotionDefaults {
    public static final animation.MotionSpec SPEC = new r.n0_2(300, 0, null);

    private MotionDefaults() {
    }
}
