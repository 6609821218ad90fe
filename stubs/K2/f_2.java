// Stand-in for Play Billing's BillingFlowParams.
package K2;

public final class f_2 {
    public String b;
    public String c;
    public boolean d;
    public boolean e;
    public Object f;
    public Object g;
    public Object h;

    public f_2(Object unused) {
    }

    public String a() {
        return b;
    }
}
