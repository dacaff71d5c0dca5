package app.activity;

import androidx.room.RoomDatabase;

/**
 * The generated presence period DAO (table presence_periods): the database it runs on, the insert
 * adapter of its rows (EntityAdapter kind 15) and its two update statements: ending one period (kind 4,
 * LongRangeDeleteTask) and ending the user's open periods (kind 5, DeleteByKeyTask).
 */
public class PresencePeriodDao_Impl {
    public final RoomDatabase database;
    public Object presencePeriodAdapter;
    public Object deleteRangeStatement;
    public Object deleteByKeyStatement;

    public PresencePeriodDao_Impl(RoomDatabase database) {
        this.database = database;
        this.presencePeriodAdapter = new EntityAdapter(this, database, 15);
        this.deleteRangeStatement = new WorkSpecStatement(database, 4);
        this.deleteByKeyStatement = new WorkSpecStatement(database, 5);
    }
}
