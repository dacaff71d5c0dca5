// Plain stand-in for WorkManager's internal constraint Trackers: nothing calls AnnouncementScreensKt.buildWorkManagerComponent.
package app.trackers;

import android.content.Context;

public class Trackers {
    public final Context context;
    public final app.executor.WorkTaskExecutor taskExecutor;

    public Trackers(Context context, app.executor.WorkTaskExecutor taskExecutor) {
        this.context = context;
        this.taskExecutor = taskExecutor;
    }
}
