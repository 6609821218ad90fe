// Stand-in for the Compose Applier interface under a readable name.
package runtime;

public interface ComposeApplier extends H.c_2 {
}
