// Stand-in for the Compose SemanticsPropertyReceiver.
package p0;

public interface t_2 {
    void a(String key, Object value);
}
