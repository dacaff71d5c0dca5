// Stands for androidx.room.RoomDatabase.Builder: field i is the open-helper factory, a adds migrations, b builds.
package e8;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class o_2<T extends RoomDatabase> {
    private final RoomDatabase.Builder<T> builder;
    public SupportSQLiteOpenHelper.Factory i;

    public o_2(RoomDatabase.Builder<T> builder) {
        this.builder = builder;
    }

    public o_2<T> a(Migration... migrations) {
        builder.addMigrations(migrations);
        return this;
    }

    public T b() {
        if (i != null) {
            builder.openHelperFactory(i);
        }
        return builder.build();
    }
}
