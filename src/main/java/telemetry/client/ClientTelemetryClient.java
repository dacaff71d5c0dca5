/*
 * Binds to the play-services client telemetry service. It names the service interface and start
 * action, wraps the returned binder in a TelemetryServiceProxy, declares the telemetry features
 * and puts the configured api name into the extras bundle. The remaining constructor arguments go
 * straight to the superclass.
 */
package telemetry.client;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import dialog.NamedVersion;

import features.TelemetryFeatures;

import navigation.Navigator;

import upload.PendingUpload;

import model.TelemetryData;

public final class ClientTelemetryClient extends com.google.android.gms.common.internal.a_2 {
    public final TelemetryData telemetryData;

    public ClientTelemetryClient(Context context, Looper looper, Navigator navigator, TelemetryData telemetryData, PendingUpload callbacks, PendingUpload failureCallbacks) {
        super(context, looper, 270, navigator, callbacks, failureCallbacks);
        this.telemetryData = telemetryData;
    }

    @Override
    public final int j() {
        return 203400000;
    }

    @Override
    public final IInterface n(IBinder binder) {
        // A null binder yields null. Otherwise a local implementation of the same interface is
        // reused when it is already a TelemetryServiceProxy, and anything else is wrapped in a new
        // proxy with that descriptor.
        if (binder == null) {
            return null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            return (IInterface)(local instanceof TelemetryServiceProxy ? (TelemetryServiceProxy)local : new TelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1));
        }
    }

    @Override
    public final NamedVersion[] o() {
        return TelemetryFeatures.FEATURES;
    }

    @Override
    public final Bundle p() {
        TelemetryData data = this.telemetryData;
        Bundle bundle = new Bundle();
        String api = data.api;
        // The "api" key is added only when the name is set, so a null api gives an empty bundle.
        if (api != null) {
            bundle.putString("api", api);
        }

        return bundle;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
