// Stand-in for Play Billing's SubscriptionUpdateParams.
package E1;

public final class q0_2 {
    public int a;
    public Object b;
    public Object c;

    public q0_2(int mode, int unused) {
        this.a = mode;
    }
}
