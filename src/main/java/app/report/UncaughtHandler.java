package app.report;

import android.content.Context;

/**
 * Default handler for uncaught exceptions: queues the crash as a fatal report, then hands the
 * exception to the handler that was the default before, if there was one.
 */
public final class UncaughtHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previous;
    public final Context context;

    public UncaughtHandler(Thread.UncaughtExceptionHandler previous, Context context) {
        this.previous = previous;
        this.context = context;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        try {
            CrashReporter.INSTANCE.queueCrashReport(this.context, throwable, true, thread.getName());
        } catch (Throwable ignored) {
        }
        if (this.previous != null) {
            this.previous.uncaughtException(thread, throwable);
        }
    }
}
