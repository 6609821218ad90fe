// Stand-in for the Compose Density (readable name).
package metrics;

public interface ScreenDensity extends D0.b_2 {
    default float toDp(float px) {
        return px / getDensity();
    }
}
