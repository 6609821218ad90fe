// Stand-in for the Compose Alignment (BiasAlignment: -1 start/top, 0 centre, 1 end/bottom).
package ui;

public class Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
