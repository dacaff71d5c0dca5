// Plain stand-in for Room's internal Room.databaseBuilder as WorkManager's createWorkManager calls it: nothing calls AnnouncementScreensKt.buildWorkManagerComponent.
package app.work;

import android.content.Context;

public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    public static DatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }
}
