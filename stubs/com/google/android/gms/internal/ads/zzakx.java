// Stand-in for the ads SDK's VolleyError.
package com.google.android.gms.internal.ads;

public class zzakx extends Exception {
    public zzakx(String message) {
        super(message);
    }
}
