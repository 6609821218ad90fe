/*
 * Reuses the selected bottom-bar tint for the start-chat card, so both change together.
 */
package theme;

/** App colours (Color.kt): startChat is the colour of the start-chat card. */
public final class CardColors {
    public static final long startChat = theme.AppColors.selectedColor;

    private CardColors() {
    }
}
