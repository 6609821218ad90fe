// Stand-in for a Compose type handed to a merged composable (role unknown).
package w;

public interface t_2 {
}
