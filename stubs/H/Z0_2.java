// Stand-in for the Compose State interface.
package H;

public interface Z0_2 {
    Object getValue();
}
