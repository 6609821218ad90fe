// Stand-in for Play Billing's QueryPurchasesParams.Builder.
package D3;

public final class A_2 {
    public Object a;

    public A_2(int kind) {
    }
}
