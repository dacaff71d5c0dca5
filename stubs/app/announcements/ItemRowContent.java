// Stands for androidx.work.impl's context migrations: RescheduleMigration(context, start, end) and, with the context
// alone, WorkMigration9To10; migrate hands on to the real one.
package app.announcements;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.RescheduleMigration;
import androidx.work.impl.WorkMigration9To10;

public final class ItemRowContent extends Migration {
    private final Migration real;

    public ItemRowContent(Context context, int startVersion, int endVersion) {
        this(new RescheduleMigration(context, startVersion, endVersion));
    }

    public ItemRowContent(Context context) {
        this(new WorkMigration9To10(context));
    }

    private ItemRowContent(Migration real) {
        super(real.startVersion, real.endVersion);
        this.real = real;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        this.real.migrate(db);
    }
}
