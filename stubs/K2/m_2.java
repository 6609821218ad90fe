// Stand-in for Play Billing's ProductDetails, parsed from the service's JSON.
package K2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class m_2 {
    public final JSONObject b;
    public final String c;
    public final String d;
    public final String f;
    public final String g;
    public final List<l_2> h;
    private final j_2 oneTime;

    public m_2(String json) throws JSONException {
        // Fewer keys are read than in the library's ProductDetails, which also takes name, title
        // and description from this JSON.
        this.b = new JSONObject(json);
        this.c = b.optString("productId");
        this.d = b.optString("type");
        this.f = b.optString("skuDetailsToken");
        this.g = b.optString("serializedDocid");
        JSONArray offers = b.optJSONArray("subscriptionOfferDetails");
        if (offers == null) {
            this.h = null;
        } else {
            this.h = new ArrayList<>();
            for (int i = 0; i < offers.length(); i++) {
                h.add(new l_2(offers.getJSONObject(i)));
            }
        }
        JSONObject once = b.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTime = once == null ? null : new j_2(once.optString("offerIdToken"));
    }

    public j_2 a() {
        return oneTime;
    }
}
