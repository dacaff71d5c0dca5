// Compile-only plain stand-in for androidx.work.Configuration: no app code calls ScreenComposables.updateWork (a copy of WorkManager's WorkerUpdater.updateWorkImpl).
package q8;

public abstract class d_2 {
}
