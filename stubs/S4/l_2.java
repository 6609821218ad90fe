// Stand-in for shaded Guava's empty list iterator constant type.
package S4;

public final class l_2 {
}
