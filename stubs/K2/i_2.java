// Stand-in for Play Billing's PendingPurchasesParams.
package K2;

public final class i_2 {
    public boolean a;
    public boolean b;
}
