// Stand-in for the Compose SemanticsPropertiesKt (the role setter).
package p0;

public final class r_2 {
    private r_2() {
    }

    public static void c(t_2 receiver, Object value) {
        receiver.a("Role", value);
    }
}
