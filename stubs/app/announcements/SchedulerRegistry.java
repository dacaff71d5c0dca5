// Plain stand-in for WorkManager's internal createSchedulers default (the schedulers of WorkManagerImpl): nothing calls AnnouncementScreensKt.buildWorkManagerComponent.
package app.announcements;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

public interface SchedulerRegistry {
    SchedulerRegistry SCHEDULERS = (context, configuration, workTaskExecutor, workDatabase, trackers, processor) -> {
        throw new UnsupportedOperationException("SchedulerRegistry is a compile-only stand-in");
    };

    Object createSchedulers(Context context, Object configuration, app.executor.WorkTaskExecutor workTaskExecutor,
            WorkDatabase workDatabase, app.trackers.Trackers trackers, TokenStore processor);
}
