// Stand-in for the Compose State interface under a readable name.
package runtime;

public interface ReadableValue extends H.Z0_2 {
}
