// Stand-in for the Compose FontFamily.
package w0;

public abstract class v_2 {
}
