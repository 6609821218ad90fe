// Stand-in for kotlin.text.StringsKt (merged facade) under its shrunk name; hands on to the stdlib.
package V6;

public final class h_2 {
    private h_2() {
    }

    public static java.util.List<String> G2(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String J2(CharSequence text, S6.g_2 range) {
        return text.subSequence(range.first, range.last + 1).toString();
    }

    public static boolean s2(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
