// Stand-in for the Compose CompositionLocalMap.
package H;

public interface s0_2 {
}
