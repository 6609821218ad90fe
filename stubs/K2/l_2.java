// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails.
package K2;

import org.json.JSONObject;

public final class l_2 {
    public final String a;
    public final String b;
    public final String c;

    public l_2(JSONObject json) {
        this.a = json.optString("basePlanId");
        this.b = json.optString("offerIdToken");
        this.c = json.optString("formattedPrice");
    }
}
