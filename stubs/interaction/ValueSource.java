// Stand-in for a Compose value source read by a lambda: its current value.
package interaction;

public class ValueSource {
    private final Object value;

    public ValueSource(Object value) {
        this.value = value;
    }

    public Object current() {
        return value;
    }
}
