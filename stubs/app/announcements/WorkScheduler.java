// Stands for androidx.work.WorkManager (getInstance, enqueueUniquePeriodicWork).
package app.announcements;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

public final class WorkScheduler {
    public final WorkManager workManager;

    private WorkScheduler(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManager.getInstance(context));
    }

    /**
     * Drops the Operation that WorkManager.enqueueUniquePeriodicWork returns, so callers cannot
     * await it.
     */
    public final void enqueueUnique(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        this.workManager.enqueueUniquePeriodicWork(uniqueWorkName, policy, request);
    }
}
