// Stand-in for the Compose EnterTransition: what it does (slide or fade), its spec and offset.
package q;

public class N_2 {
    public final String kind;
    public final r.n0_2 spec;
    public final kotlin.jvm.functions.Function1<Object, Object> offset;

    public N_2(String kind, r.n0_2 spec, kotlin.jvm.functions.Function1<Object, Object> offset) {
        this.kind = kind;
        this.spec = spec;
        this.offset = offset;
    }

    // The initial offset for a container of the given full size; 0 for a fade.
    public int offsetFor(int fullSize) {
        return offset == null ? 0 : ((Number) offset.invoke(fullSize)).intValue();
    }
}
