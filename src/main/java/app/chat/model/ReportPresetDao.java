package app.chat.model;

import androidx.room.RoomDatabase;

import app.activity.EntityAdapter;
import app.activity.WorkSpecStatement;

/** The generated DAO over its table; it keeps the database it runs its statements on, its insert adapter and its delete statement. */
public class ReportPresetDao {
    public final RoomDatabase database;
    public final EntityAdapter reportPresetAdapter;
    public final WorkSpecStatement deleteStatement;

    public ReportPresetDao(RoomDatabase database) {
        this.database = database;
        this.reportPresetAdapter = new EntityAdapter(this, database, 13);
        this.deleteStatement = new WorkSpecStatement(database, 6);
    }
}
