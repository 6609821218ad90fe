// Stand-in for Play Billing's BillingClientImpl: state, feature flags and calls to the bound service.
package K2;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.vending.billing.IInAppBillingService;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzga;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class b_2 {
    public int a;
    public String b = "7.1.1";
    public Handler c = new Handler(Looper.getMainLooper());
    public c_2 d;
    public Context e;
    public ServiceConnection h;
    public boolean i;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean u;
    public i_2 t;
    /** The service handed over by the connection; null while not connected. */
    public IInAppBillingService service;
    private ExecutorService executor;

    public b_2(i_2 pendingPurchasesParams, Context context, PurchasesUpdatedListener listener) {
        this.t = pendingPurchasesParams;
        this.e = context.getApplicationContext();
        this.d = new c_2(listener);
    }

    public boolean a() {
        return a == 2 && service != null;
    }

    public void b(a_2 params, PurchasesResponseListener listener) {
        if (!a()) {
            h(v_2.a(2, 9, x_2.j));
            listener.onQueryPurchasesResponse(x_2.j, Collections.emptyList());
            return;
        }
        g_2 result;
        List<Purchase> purchases = new ArrayList<>();
        try {
            // This stub calls the service on the caller's thread and reads only one page; the
            // library's queryPurchasesAsync makes the call on its background executor and follows
            // the continuation token.
            Bundle bundle = service.getPurchases(3, e.getPackageName(), params.a, null);
            result = x_2.a(zzb.zzb(bundle, "BillingClient"), zzb.zzg(bundle, "BillingClient"));
            if (result.a == 0) {
                for (String json : bundle.getStringArrayList("INAPP_PURCHASE_DATA_LIST")) {
                    purchases.add(new Purchase(json));
                }
            }
        } catch (Exception ex) {
            zzb.zzl("BillingClient", "Got exception trying to get purchases", ex);
            result = x_2.j;
            purchases.clear();
        }
        g_2 finalResult = result;
        c.post(() -> listener.onQueryPurchasesResponse(finalResult, purchases));
    }

    /** Asks the service for one product's details; the answer is posted to the UI handler. */
    public void queryProductDetails(String productId, String type, ProductDetailsResponseListener listener) {
        if (!a()) {
            listener.onProductDetailsResponse(x_2.j, Collections.emptyList());
            return;
        }
        g_2 result;
        List<m_2> details = new ArrayList<>();
        try {
            Bundle request = new Bundle();
            request.putStringArrayList("ITEM_ID_LIST", new ArrayList<>(Collections.singletonList(productId)));
            Bundle bundle = service.getSkuDetails(17, e.getPackageName(), type, request);
            result = x_2.a(zzb.zzb(bundle, "BillingClient"), zzb.zzg(bundle, "BillingClient"));
            if (result.a == 0) {
                for (String json : bundle.getStringArrayList("DETAILS_LIST")) {
                    details.add(new m_2(json));
                }
            }
        } catch (Exception ex) {
            zzb.zzl("BillingClient", "queryProductDetailsAsync got a remote exception", ex);
            result = x_2.j;
            details.clear();
        }
        g_2 finalResult = result;
        c.post(() -> listener.onProductDetailsResponse(finalResult, details));
    }

    public void d(g_2 result) {
        d.b.onPurchasesUpdated(result, null);
    }

    /**
     * timeoutMs, onTimeout and handler are ignored in this stub; the library also posts onTimeout
     * to the handler when the task runs past the timeout.
     */
    public Future g(Callable callable, long timeoutMs, Runnable onTimeout, Handler handler) {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(task -> {
                Thread thread = new Thread(task, "PlayBillingLibrary");
                thread.setDaemon(true);
                return thread;
            });
        }
        return executor.submit(callable);
    }

    public void h(zzga event) {
        Log.d("BillingClient", "log " + event);
    }

    public void i(Object event) {
        Log.d("BillingClient", "log " + event);
    }
}
