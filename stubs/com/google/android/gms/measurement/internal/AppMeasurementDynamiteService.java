// Stand-in for the measurement dynamite service.
package com.google.android.gms.measurement.internal;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import measurement.AppMeasurementSession;

public class AppMeasurementDynamiteService extends Service {
    public AppMeasurementSession a;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
