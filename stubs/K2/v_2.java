// Stand-in for Play Billing's log-event factory.
package K2;

import com.google.android.gms.internal.play_billing.zzga;

public final class v_2 {
    private v_2() {
    }

    public static zzga a(int reason, int operation, g_2 result) {
        return new zzga(reason, operation, result.a);
    }

    public static zzga b(int operation) {
        return new zzga(0, operation, 0);
    }
}
