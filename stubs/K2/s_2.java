// Stand-in for Play Billing's buy-intent request with extra params.
package K2;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class s_2 implements Callable<Bundle> {
    private final b_2 client;
    private final int apiVersion;
    private final String productId;
    private final String productType;
    private final Bundle extras;

    public s_2(b_2 client, int apiVersion, String productId, String productType, f_2 params, Bundle extras) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.productId = productId;
        this.productType = productType;
        this.extras = extras;
    }

    @Override
    public Bundle call() throws Exception {
        return client.service.getBuyIntentExtraParams(apiVersion, client.e.getPackageName(), productId, productType, null, extras);
    }
}
