package app.report;

import android.content.Context;

/**
 * The start-up crash collection that ValdaroApp runs on its own thread (TaskRunner kind 1): the
 * process exits recorded since the last run (ANRs, native crashes) are queued as crash reports.
 * Reading the exit history does I/O, so it stays off the main thread; the upload stays with
 * AppConfigLoader's delayed job.
 */
public final class o_2 {
    private o_2() {
    }

    public static void c(Context context) {
        CrashReporter.INSTANCE.reportProcessExits(context);
    }
}
