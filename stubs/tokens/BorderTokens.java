// Stand-in for the Material text-field border width token (dp).
package tokens;

public final class BorderTokens {
    public static final float WIDTH = 1f;

    private BorderTokens() {
    }
}
