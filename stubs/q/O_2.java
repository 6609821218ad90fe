// Stand-in for the Compose ExitTransition: what it does (slide or fade), its spec and offset.
package q;

public class O_2 {
    public final String kind;
    public final r.n0_2 spec;
    public final kotlin.jvm.functions.Function1<Object, Object> offset;

    public O_2(String kind, r.n0_2 spec, kotlin.jvm.functions.Function1<Object, Object> offset) {
        this.kind = kind;
        this.spec = spec;
        this.offset = offset;
    }

    // The target offset for a container of the given full size; 0 for a fade.
    public int offsetFor(int fullSize) {
        return offset == null ? 0 : ((Number) offset.invoke(fullSize)).intValue();
    }
}
