// Stand-in for a Compose type handed to a merged composable (role unknown).
package E;

public interface C_2 {
}
