package app.ui4;

/**
 * Opens an intent under the name ActionCallback2 (the office's map link, a geo: VIEW intent) calls it by:
 * AppComposables.startActivitySafely (a missing handler or a refused start shows a toast instead of failing).
 */
public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public static void start(android.content.Context context, android.content.Intent intent) {
        AppComposables.startActivitySafely(context, intent);
    }
}
