// Stand-in for the Compose Composer interface under a readable name.
package runtime;

public interface ComposerHandle extends H.k_2 {
}
