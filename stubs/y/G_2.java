// Stand-in for a Compose state holder whose value is set before its content runs.
package y;

public class G_2 {
    public final H.k0_2 b = new H.n0_2<Object>(null, H.c1_2.a);
}
