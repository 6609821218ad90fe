// Stand-in for the Compose ProvidedValue.
package H;

public final class w0_2 {
    public final a1_2 local;
    public final Object value;

    public w0_2(a1_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
