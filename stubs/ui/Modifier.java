// Stand-in for the Compose Modifier interface (readable name).
package ui;

public interface Modifier extends S.o_2 {
}
