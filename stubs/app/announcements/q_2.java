// Stands for androidx.work.WorkManager: g(context) is getInstance(context), d(name, policy, request) is enqueueUniqueWork.
package app.announcements;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkManager;

import app.work2.x_2;

public final class q_2 {
    private final WorkManager workManager;

    private q_2(WorkManager workManager) {
        this.workManager = workManager;
    }

    /**
     * New wrapper per call; WorkManager.getInstance itself returns one shared instance.
     */
    public static q_2 g(Context context) {
        return new q_2(WorkManager.getInstance(context));
    }

    public final Operation d(String uniqueWorkName, ExistingWorkPolicy policy, x_2 request) {
        return this.workManager.enqueueUniqueWork(uniqueWorkName, policy, request.request);
    }
}
