// Stand-in for Play Billing's BillingServiceConnection: takes the bound service, reads its
// supported API level into the client's feature flags and reports the setup result.
package K2;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.vending.billing.IInAppBillingService;
import com.google.android.gms.internal.play_billing.zzb;

public final class u_2 implements ServiceConnection {
    private final b_2 client;
    private final BillingClientStateListener listener;

    public u_2(b_2 client, BillingClientStateListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        zzb.zzj("BillingClient", "Billing service connected.");
        Object local = binder == null ? null : binder.queryLocalInterface(IInAppBillingService.DESCRIPTOR);
        if (!(local instanceof IInAppBillingService)) {
            client.a = 0;
            listener.a(x_2.c);
            return;
        }
        IInAppBillingService service = (IInAppBillingService) local;
        String pkg = client.e.getPackageName();
        int version = 0;
        try {
            // This stub probes support inline in the connection callback; the library runs this
            // check on its background executor.
            for (int v = 17; v >= 3; v--) {
                if (service.isBillingSupported(v, pkg, "subs") == 0) {
                    version = v;
                    break;
                }
            }
        } catch (RemoteException ex) {
            zzb.zzl("BillingClient", "Exception while checking if billing is supported.", ex);
        }
        if (version == 0) {
            client.a = 0;
            listener.a(x_2.c);
            return;
        }
        client.i = true;
        client.k = version >= 6;
        client.l = version >= 9;
        client.n = version >= 15;
        client.o = version >= 12;
        client.m = version >= 17;
        client.p = version >= 17;
        client.q = version >= 17;
        client.service = service;
        client.a = 2;
        listener.a(x_2.a);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        zzb.zzk("BillingClient", "Billing service disconnected.");
        client.service = null;
        client.a = 0;
        listener.onBillingServiceDisconnected();
    }
}
