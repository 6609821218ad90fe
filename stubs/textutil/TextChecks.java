// Stand-in for the Kotlin CharSequence.isBlank.
package textutil;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return text.chars().allMatch(Character::isWhitespace);
    }
}
