// Compile-only plain stand-in for WorkerUpdater's update-in-transaction lambda: no app code calls ScreenComposables.updateWork (a copy of WorkManager's WorkerUpdater.updateWorkImpl).
package r8;

public final class t_2 implements Runnable {
    public t_2(Object database, z8.m_2 oldWorkSpec, z8.m_2 newWorkSpec, java.util.List schedulers, String workSpecId,
            java.util.Set tags, boolean isEnqueued) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
