// Stand-in for the Compose Alignment.Vertical (BiasAlignment.Vertical).
package ui;

public final class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
