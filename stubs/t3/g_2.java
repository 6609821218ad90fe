// Stand-in for the Mobile Ads SDK's AdRequest.
package t3;

public final class g_2 {
    public final A5.c_2 builder;

    public g_2(A5.c_2 builder) {
        this.builder = builder;
    }
}
