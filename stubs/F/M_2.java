// Stand-in for the Compose Material defaults (menu vertical padding, dp).
package F;

public final class M_2 {
    public static final float d = 8f;

    private M_2() {
    }
}
