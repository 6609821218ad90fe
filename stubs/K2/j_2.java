// Stand-in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails.
package K2;

public final class j_2 {
    public final String a;

    public j_2(String offerToken) {
        this.a = offerToken;
    }
}
