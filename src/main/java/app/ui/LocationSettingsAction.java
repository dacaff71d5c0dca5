package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.security.LocationError;

/**
 * The "Open settings" action of a location warning banner, chosen by kind. Kind 0 (OfficeDetailCard,
 * whose banner reads "Location permission is off" for PERMISSION_DENIED and "Location is off" for
 * any other error) opens this app's details page, where the permission is granted, for
 * PERMISSION_DENIED and the device's location settings otherwise. Kind 1 is the same action for the same banner
 * in app.ui2.EmployeeFormContent's address section. No caller builds another kind.
 */
public final class LocationSettingsAction implements kotlin.jvm.functions.Function0 {
    public final LocationError status;
    public final Context context;
    public final int kind;

    public LocationSettingsAction(LocationError status, Context context, int kind) {
        this.status = status;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0 && this.kind != 1) {
            throw new IllegalStateException("LocationSettingsAction kind " + this.kind + " has no body");
        }
        Intent intent;
        if (this.status == LocationError.PERMISSION_DENIED) {
            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + this.context.getPackageName()));
        } else {
            intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
        }
        app.ui4.AppComposables.startActivitySafely(this.context, intent);
        return ch.b0_2.a;
    }
}
