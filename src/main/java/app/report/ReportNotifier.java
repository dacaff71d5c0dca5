package app.report;

/**
 * Short notices for code that holds no context (an empty report, a failed recording): shown as
 * a toast through {@link Toaster}, from any thread.
 */
public final class ReportNotifier {
    public static final ReportNotifier INSTANCE = new ReportNotifier();

    private ReportNotifier() {
    }

    public static void show(String message) {
        Toaster.show(message);
    }

    /** A warning reads the same way as any other notice. */
    public static void showWarning(String message) {
        Toaster.show(message);
    }
}
