// Stand-in for the Compose Applier interface.
package H;

public interface c_2 {
}
