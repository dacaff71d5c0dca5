package app.activity;

import androidx.room.RoomDatabase;

/**
 * The generated presence period DAO (table presence_periods): the database it runs on, the insert
 * adapter of its rows and its two delete statements (LongRangeDeleteTask, DeleteByKeyTask).
 */
public class AttendanceDao2 {
    public final RoomDatabase database;
    public Object presencePeriodAdapter;
    public Object deleteRangeStatement;
    public Object deleteByKeyStatement;

    public AttendanceDao2(RoomDatabase database) {
        this.database = database;
    }
}
