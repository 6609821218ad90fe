// Stand-in for the Compose PressGestureScope.
package t;

public interface e0_2 extends metrics.ScreenDensity {
}
