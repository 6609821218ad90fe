// Stand-in for Play Billing's legacy buy-intent request.
package K2;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class r_2 implements Callable<Bundle> {
    private final b_2 client;
    private final String productId;
    private final String productType;
    private final int apiVersion;

    public r_2(b_2 client, String productId, String productType, int apiVersion) {
        this.client = client;
        this.productId = productId;
        this.productType = productType;
        this.apiVersion = apiVersion;
    }

    @Override
    public Bundle call() throws Exception {
        return client.service.getBuyIntent(apiVersion, client.e.getPackageName(), productId, productType, null);
    }
}
