// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams.
package K2;

public final class d_2 {
    public final m_2 a;
    public final String b;

    /**
     * There is no null check here, unlike the library's builder, which rejects a missing
     * ProductDetails.
     */
    public d_2(l.A_2 builder) {
        this.a = (m_2) builder.b;
        this.b = (String) builder.c;
    }
}
