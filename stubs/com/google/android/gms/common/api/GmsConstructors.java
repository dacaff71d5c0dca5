// Hands on to play-services-basement's package-private constructors Scope(int, String) and
// Status(int, String, PendingIntent, ConnectionResult), the ones the library's own CREATORs call
// (app.api.internal.ParcelCreator kinds 0 and 1 are copies of those CREATORs).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import com.google.android.gms.common.ConnectionResult;

public final class GmsConstructors {
    private GmsConstructors() {
    }

    public static Scope scope(int versionCode, String scopeUri) {
        return new Scope(versionCode, scopeUri);
    }

    public static Status status(int statusCode, String statusMessage, PendingIntent pendingIntent,
            ConnectionResult connectionResult) {
        return new Status(statusCode, statusMessage, pendingIntent, connectionResult);
    }
}
