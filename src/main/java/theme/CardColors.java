package theme;

/** App colours (Color.kt): d is the colour of the start-chat card. */
public final class CardColors {
    public static final long d = theme.AppColors.selectedColor;

    private CardColors() {
    }
}
