/*
 * Passes a binder, its interface descriptor and a code straight to its superclass, adding nothing
 * of its own.
 */
package telemetry.client;

import android.os.IBinder;

import com.google.android.gms.internal.play_billing.e_2;

public final class TelemetryServiceProxy extends e_2 {
    public TelemetryServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
