// Stand-in for the Compose tween builder (readable name).
package animationspec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static r.n0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return i4.a_2.N0(durationMillis, delayMillis, easing, mask);
    }
}
