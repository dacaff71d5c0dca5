package app.chat.model;

import androidx.room.RoomDatabase;

import app.activity.TaskHolder;

/** The generated DAO over its table; it keeps the database it runs its statements on. */
public class TaskDao extends TaskHolder {
    public TaskDao(RoomDatabase database) {
        super(database);
    }
}
