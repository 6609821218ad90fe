// Stand-in for the Compose CompositionLocal.
package H;

public abstract class a1_2 {
    public final Object defaultValue;

    protected a1_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final w0_2 provides(Object value) {
        return new w0_2(this, value);
    }
}
