// Stand-in for Play Billing's QueryPurchasesParams.
package K2;

public final class a_2 {
    public final String a;

    public a_2(D3.A_2 builder) {
        if (builder.a == null) {
            throw new IllegalArgumentException("Product type must be set");
        }
        this.a = (String) builder.a;
    }
}
