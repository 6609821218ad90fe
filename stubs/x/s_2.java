// Stand-in for a Compose type handed to a merged composable (role unknown).
package x;

public interface s_2 {
}
