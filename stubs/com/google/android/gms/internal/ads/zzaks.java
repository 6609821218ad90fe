// Stand-in for the ads SDK's Volley Response.ErrorListener.
package com.google.android.gms.internal.ads;

public interface zzaks {
    void zza(zzakx error);
}
