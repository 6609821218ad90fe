// Stand-in for the Compose TweenSpec: duration, delay and easing, no animation run.
package r;

public class n0_2 implements animation.MotionSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public n0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
