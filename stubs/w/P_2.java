// Stand-in for a Compose type handed to a merged composable (role unknown).
package w;

public interface P_2 {
}
