// Stand-in for the Compose Arrangement.Vertical.
package v;

public interface d_2 {
}
