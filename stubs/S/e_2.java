// Stand-in for the Compose Alignment.Horizontal.
package S;

public interface e_2 {
}
