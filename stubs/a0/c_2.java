// Stand-in for the Compose Painter.
package a0;

public abstract class c_2 {
}
