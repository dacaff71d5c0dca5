// Stands for the argument and state checks of androidx.media3.common.util.Assertions (d, e: checkArgument; check,
// checkState: checkState), handing on to Guava's Preconditions, which throw the same exceptions.
package app.util;

import com.google.common.base.Preconditions;

public final class Log2 {
    private Log2() {
    }

    public static void d(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static void e(boolean expression, Object message) {
        Preconditions.checkArgument(expression, message);
    }

    public static void check(boolean expression) {
        Preconditions.checkState(expression);
    }

    public static void checkState(boolean expression) {
        Preconditions.checkState(expression);
    }

    private static java.util.concurrent.Executor background;

    /** B: media3-common's shared background executor (BackgroundExecutor.get(), not in the served 1.4.1): one daemon thread. */
    public static synchronized java.util.concurrent.Executor B() {
        if (background == null) {
            background = java.util.concurrent.Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "ExoPlayer:BackgroundExecutor");
                thread.setDaemon(true);
                return thread;
            });
        }
        return background;
    }
}
