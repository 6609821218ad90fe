// Stand-in for the Compose FontWeight (readable name).
package font;

public final class WeightSpec extends w0.E_2 {
    public static final WeightSpec EMPHASIZED = new WeightSpec(600);

    public WeightSpec(int weight) {
        super(weight);
    }
}
