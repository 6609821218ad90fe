// Stand-in for the Compose State interface under a readable name.
package runtime;

public interface ReadableState extends H.Z0_2 {
}
