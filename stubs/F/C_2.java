// Stand-in for the Compose Material Icon: no pixel work.
package F;

public final class C_2 {
    private C_2() {
    }

    public static void a(a0.c_2 painter, String contentDescription, S.o_2 modifier, long tint, H.k_2 composer, int changed,
            int defaults) {
    }
}
