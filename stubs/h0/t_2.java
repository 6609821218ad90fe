// Stand-in for the Compose PointerIcon defaults.
package h0;

public final class t_2 {
    public static final l_2 a = () -> android.view.PointerIcon.TYPE_DEFAULT;

    private t_2() {
    }
}
