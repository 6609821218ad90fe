// Stand-in for the Mobile Ads SDK's AdRequest.Builder.
package A5;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
