// Compile-only plain stand-in for androidx.work.impl.Scheduler (e: cancel): no app code calls ScreenComposables.updateWork (a copy of WorkManager's WorkerUpdater.updateWorkImpl).
package r8;

public interface h_2 {
    void e(String workSpecId);
}
