// Stand-in for the Compose MutableState interface under a readable name.
package runtime;

public interface StateHolder extends H.k0_2, ReadableState, ReadableValue {
}
