// Stand-in for the Compose BiasAlignment.
package modifiers;

/**
 * Holds the two biases only; unlike Compose's BiasAlignment, it has no align method.
 */
public final class BiasPair {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasPair(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
