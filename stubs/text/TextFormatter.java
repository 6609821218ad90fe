// Stand-in for an outlined string concatenation (name, "=", value) used by a GMS toString helper.
package text;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
