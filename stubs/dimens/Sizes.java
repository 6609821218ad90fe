// Stand-in for the rich-text remote image default size (dp).
package dimens;

public final class Sizes {
    public static final float FALLBACK = 180f;

    private Sizes() {
    }
}
