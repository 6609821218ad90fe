package j6;

/** The app's icon-button contents: c copies, d shares. */
public final class c_2 extends N6.j_2 implements M6.e_2 {
    public static final O.c_2 c = f0.c_2.R(-1520183345, new c_2("Copy"), false);
    public static final O.c_2 d = f0.c_2.R(-1288731658, new c_2("Share"), false);

    public final String label;

    private c_2(String label) {
        super(2);
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        widgets.ScreenKit.text((H.k_2) composer, label, 14, false);
        return A6.n_2.a;
    }
}
