// Plain stand-in for Room's internal RoomDatabase.Builder as WorkManager's createWorkManager fills it: nothing calls AnnouncementScreensKt.buildWorkManagerComponent.
package app.work;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class DatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    public boolean allowMainThreadQueries;
    public Object openHelperFactory;
    public Executor queryExecutor;
    public final List callbacks = new ArrayList();
    public final List migrations = new ArrayList();
    public boolean multiInstanceInvalidation;
    public boolean allowDestructiveFallback;

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /**
     * Takes one migration, while Room's addMigrations takes several.
     */
    public void addMigrations(Migration migration) {
        this.migrations.add(migration);
    }

    /**
     * Always throws, unlike Room's builder, which builds the database.
     */
    public Object build() {
        throw new UnsupportedOperationException("DatabaseBuilder is a compile-only stand-in");
    }
}
