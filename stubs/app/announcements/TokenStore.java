// Plain stand-in for WorkManager's internal work processor (a_2 kind 12): no app code builds the kind that uses it.
package app.announcements;

import java.util.ArrayList;

public class TokenStore {
    public final Object lock = new Object();
    public final ArrayList<Object> listeners = new ArrayList<>();

    public TokenStore() {
    }

    /** The processor as AnnouncementScreensKt.buildWorkManagerComponent (WorkManager's createWorkManager) builds it; nothing calls that. */
    public TokenStore(android.content.Context context, Object configuration,
            app.executor.WorkTaskExecutor workTaskExecutor, androidx.work.impl.WorkDatabase workDatabase) {
    }
}
