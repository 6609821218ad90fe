// Stand-in for kotlin.jvm.internal.Ref.LongRef under its shrunk name.
package N6;

public final class t_2 {
    public long a;
}
