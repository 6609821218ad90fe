package app.chat.navigation;

public final class IntIdentityOffsetSettingsExit extends N6.j_2 implements M6.c_2 {
    public static final IntIdentityOffsetSettingsExit INSTANCE = new IntIdentityOffsetSettingsExit(1);

    public IntIdentityOffsetSettingsExit(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        // Offset for the settings_screen branch of RouteExitTransitionResolver, passed through
        // unchanged.
        return ((Number) o).intValue();
    }
}
