// Stand-in for the Compose MutableState interface.
package H;

public interface k0_2 extends Z0_2 {
    void setValue(Object value);
}
