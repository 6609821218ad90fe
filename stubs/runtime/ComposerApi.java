// Stand-in for the Compose Composer interface under a readable name.
package runtime;

public interface ComposerApi extends H.k_2 {
}
