package o6;

/** App colours (Color.kt): d is the colour of the start-chat card. */
public final class a_2 {
    public static final long d = theme.AppColors.selectedColor;

    private a_2() {
    }
}
