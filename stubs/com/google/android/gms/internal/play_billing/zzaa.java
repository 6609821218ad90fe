// Stand-in for Play Billing's shaded Preconditions.
package com.google.android.gms.internal.play_billing;

public final class zzaa {
    private zzaa() {
    }

    public static Object zzc(Object ref, String message) {
        if (ref == null) {
            throw new NullPointerException(message);
        }
        return ref;
    }
}
