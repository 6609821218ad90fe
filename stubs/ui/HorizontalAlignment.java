// Stand-in for the Compose Alignment.Horizontal (BiasAlignment.Horizontal).
package ui;

public final class HorizontalAlignment implements S.e_2 {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
