// Stand-in for GMS Api.Client (shrunk name).
package com.google.android.gms.common.api;

public interface g_2 {
    boolean requiresGooglePlayServices();

    int getMinApkVersion();
}
