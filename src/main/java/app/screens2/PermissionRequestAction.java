package app.screens2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui4.PermissionOnboardingKt;

/**
 * The location cards' actions on the permission onboarding page. Like the notifications and
 * battery cards, each tap first counts one attempt on the page's tick. Kind 0 is the exact
 * location card: it asks for precise (and coarse) location, or, when the user picked approximate
 * location, opens the app's settings page where "Use precise location" is switched on. Kind 1 is
 * the background location card: it asks for background location, or, from Android 11 on where
 * the dialog cannot offer it, opens the app's settings page. A settings page that fails to open
 * sets settingsFailed (PermissionOnboardingKt.launchIntent).
 */
public final class PermissionRequestAction implements kotlin.jvm.functions.Function0 {
    public final boolean settingsRoute;
    public final androidx.activity.result.ActivityResultLauncher launcher;
    public final h2.c1_2 refreshTick;
    public final Context context;
    public final h2.y0_2 settingsFailed;
    public final int kind;

    public PermissionRequestAction(boolean settingsRoute, androidx.activity.result.ActivityResultLauncher launcher, h2.c1_2 refreshTick, Context context,
            h2.y0_2 settingsFailed, int kind) {
        this.settingsRoute = settingsRoute;
        this.launcher = launcher;
        this.refreshTick = refreshTick;
        this.context = context;
        this.settingsFailed = settingsFailed;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        app.ui.UiHelpers.incrementCounter(1, this.refreshTick);
        switch (this.kind) {
            case 0:
                if (this.settingsRoute) {
                    openAppSettings();
                } else {
                    this.launcher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                }
                return ch.b0_2.a;
            case 1:
                if (this.settingsRoute) {
                    openAppSettings();
                } else {
                    this.launcher.launch("android.permission.ACCESS_BACKGROUND_LOCATION");
                }
                return ch.b0_2.a;
            default:
                throw new IllegalStateException("PermissionRequestAction kind " + this.kind + " has no body");
        }
    }

    /** This app's system details page, where its permissions are changed. */
    private void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + this.context.getPackageName()));
        PermissionOnboardingKt.launchIntent(this.context, this.settingsFailed, intent);
    }
}
