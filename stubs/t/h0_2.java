// Stand-in for the Compose PressGestureScopeImpl.
package t;

public final class h0_2 implements e0_2 {
    private final D0.b_2 density;

    public h0_2(D0.b_2 density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }
}
