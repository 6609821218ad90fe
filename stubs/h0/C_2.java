// Stand-in for the Compose PointerInputScope.
package h0;

public interface C_2 extends metrics.ScreenDensity {
}
