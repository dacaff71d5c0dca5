// Adapter in play-services-location's own package for its package-private internals that FusedLocationProviderClient's
// removeLocationUpdates(PendingIntent) call builds: the receiver zzee, the update data zzei, and the callbacks zzdj / zzdn.
package com.google.android.gms.internal.location;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcelable;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationInternalsAccess {
    private LocationInternalsAccess() {
    }

    public static Parcelable receiver(int type, IBinder listener, IBinder callback, PendingIntent pendingIntent, String tag) {
        return new zzee(type, listener, callback, pendingIntent, tag);
    }

    public static Parcelable updateData(int operation, Object request, IBinder listener, IBinder callback,
            PendingIntent pendingIntent, IBinder statusCallback, String tag) {
        return new zzei(operation, (zzeg) request, listener, callback, pendingIntent, statusCallback, tag);
    }

    public static IBinder statusCallback(Object tag, TaskCompletionSource taskSource) {
        return new zzdj(tag, taskSource);
    }

    public static IBinder resultCallback(Object tag, TaskCompletionSource taskSource) {
        return new zzdn(tag, taskSource);
    }
}
