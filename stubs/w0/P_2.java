// Stand-in for the Compose TypefaceRequest.
package w0;

/**
 * Unlike the navigation-compose data class, this stub has no equals or hashCode, so requests with
 * equal fields are not equal.
 */
public final class P_2 {
    public final Object a, b, c, d, e;

    public P_2(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis, Object resourceLoaderCacheKey) {
        a = fontFamily;
        b = fontWeight;
        c = fontStyle;
        d = fontSynthesis;
        e = resourceLoaderCacheKey;
    }
}
