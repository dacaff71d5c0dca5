package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The settings page the permission onboarding page's "Open settings" button opens. */
public abstract class SettingsIntents {

    /**
     * This app's system details page (Settings, Apps, the app), or null when the phone has no
     * activity for it, in which case the page shows no button.
     */
    public static final Intent settingsIntent(Context context) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
        return intent.resolveActivity(context.getPackageManager()) != null ? intent : null;
    }
}
