package app.report;

import android.widget.Toast;

/** Shows what ShareIntentFactory built (app.screens2.LaunchedAction kind 1 reads INSTANCE first, as for an object). */
public final class ShareLauncher {
    public static final ShareLauncher INSTANCE = new ShareLauncher();

    private ShareLauncher() {
    }

    public static void launch(Toast toast) {
        toast.show();
    }
}
