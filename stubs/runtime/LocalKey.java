// Stand-in for the Compose ProvidableCompositionLocal under a readable name.
package runtime;

public class LocalKey extends H.a1_2 {
    public LocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
