package app.chat.model;

import androidx.room.RoomDatabase;

/** The generated DAO over its table; it keeps the database it runs its statements on. */
public class TaskDao {
    public final RoomDatabase database;

    public TaskDao(RoomDatabase database) {
        this.database = database;
    }
}
