// Stand-in for the Compose semantics Role value box.
package p0;

public final class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }
}
