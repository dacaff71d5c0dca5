// Plain stand-in for WorkManager's internal open-helper factory of WorkDatabase.create (kind 0, the framework helper): nothing calls AnnouncementScreensKt.buildWorkManagerComponent.
package app.announcements;

import android.content.Context;

public class AwaitableTask {
    public final int kind;
    public final Context context;

    public AwaitableTask(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }
}
