package app.chat.model;

import androidx.room.RoomDatabase;

/** The generated DAO over its table; it keeps the database it runs its statements on. */
public class WorkShiftDao {
    public final RoomDatabase database;

    public WorkShiftDao(RoomDatabase database) {
        this.database = database;
    }
}
