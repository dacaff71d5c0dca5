// Plain stand-in for WorkManager's internal WorkManagerImpl component (what createWorkManager returns): nothing calls AnnouncementScreensKt.buildWorkManagerComponent.
package app.announcements;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public class Format2 {
    public final Context context;
    public final Object configuration;
    public final app.executor.WorkTaskExecutor workTaskExecutor;
    public final WorkDatabase workDatabase;
    public final List schedulers;
    public final TokenStore processor;
    public final app.trackers.Trackers trackers;

    /**
     * The constructor only stores its arguments, unlike WorkManager's WorkManagerImpl constructor,
     * which also starts work on its task executor.
     */
    public Format2(Context context, Object configuration, app.executor.WorkTaskExecutor workTaskExecutor,
            WorkDatabase workDatabase, List schedulers, TokenStore processor, app.trackers.Trackers trackers) {
        this.context = context;
        this.configuration = configuration;
        this.workTaskExecutor = workTaskExecutor;
        this.workDatabase = workDatabase;
        this.schedulers = schedulers;
        this.processor = processor;
        this.trackers = trackers;
    }
}
