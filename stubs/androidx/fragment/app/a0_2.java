// Stand-in for an R8 outline class (shared null-check and string-building helpers).
package androidx.fragment.app;

public final class a0_2 {
    private a0_2() {
    }

    // The outlined body only touches the value; the caller throws right after.
    public static void A(Object value) {
    }

    public static StringBuilder p(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
