// Stand-in for a Volley-style error listener interface (no members called).
package listener;

public interface ErrorListener {
}
