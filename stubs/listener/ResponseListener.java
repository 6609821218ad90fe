// Stand-in for a Volley-style response listener interface (no members called).
package listener;

public interface ResponseListener {
}
