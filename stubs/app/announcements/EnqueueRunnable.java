// Plain stand-in for WorkManager's internal EnqueueRunnable (on a unique-work continuation) as ReportScreens.enqueueUniqueWork builds it: no app code calls it.
package app.announcements;

public final class EnqueueRunnable {
    public EnqueueRunnable(WorkManagerImpl workManager, String name, Object policy, java.util.List requests, int kind) {
    }

    public final void enqueue() {
        throw new IllegalStateException("EnqueueRunnable.enqueue has no body");
    }
}
