// Compile-only plain stand-in for androidx.work.impl.Schedulers (b: schedule): no app code calls ScreenComposables.updateWork (a copy of WorkManager's WorkerUpdater.updateWorkImpl).
package r8;

public final class j {
    private j() {
    }

    public static void b(q8.d_2 configuration, Object database, java.util.List schedulers) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
