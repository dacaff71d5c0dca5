package app.report;

/**
 * Short messages for code that holds no context (CallbackHandler's download result): shown as a
 * toast through {@link Toaster}, from any thread, as ReportNotifier does.
 */
public final class UserMessages {
    private UserMessages() {
    }

    public static void show(String message) {
        Toaster.show(message);
    }
}
