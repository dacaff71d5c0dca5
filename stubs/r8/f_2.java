// Compile-only plain stand-in for androidx.work.impl.Processor (e: isEnqueued): no app code calls ScreenComposables.updateWork (a copy of WorkManager's WorkerUpdater.updateWorkImpl).
package r8;

public abstract class f_2 {
    public abstract boolean e(String workSpecId);
}
