package app.chat.ui;

/** Label of the intro card's button. */
public final class PrimaryButtonContent extends N6.j_2 implements M6.e_2 {
    public static final O.c_2 CONTENT = f0.c_2.R(-1102457210, new PrimaryButtonContent(), false);

    private PrimaryButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        widgets.ScreenKit.text((H.k_2) composer, "Got it", 18, true);
        return A6.n_2.a;
    }
}
