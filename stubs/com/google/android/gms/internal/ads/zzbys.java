// Stand-in for the ads SDK's string predicate interface.
package com.google.android.gms.internal.ads;

public interface zzbys {
    boolean zza(String value);
}
