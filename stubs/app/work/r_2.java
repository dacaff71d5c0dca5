// Stands for androidx.room.RoomDatabase: the generated database overrides Room's hooks under the names e, f, g, i and j. It extends e8.r_2, the same class under the name the query tasks use.
package app.work;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class r_2 extends e8.r_2 {
    /** createInvalidationTracker */
    public abstract l_2 e();

    /** createOpenHelper */
    public abstract data.sqlite.d_2 f(e8.d_2 config);

    /** getAutoMigrations */
    public abstract List g(Map autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set i();

    /** getRequiredTypeConverters */
    public abstract Map j();

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return f(new e8.d_2(config));
    }

    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        return g(autoMigrationSpecs);
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return i();
    }

    @Override
    protected Map getRequiredTypeConverters() {
        return j();
    }

    /** What the open callback of a generated database does: keep the database and start tracking. */
    public void onOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables");
    }
}
