package app.activity;

import androidx.room.RoomDatabase;

/**
 * The generated DAO that ServiceFactory takes from the database's taskDao(); QueryTask cases 2
 * and 3 read and delete cell observations through its database.
 */
public class TaskHolder {
    public final RoomDatabase database;

    public TaskHolder(RoomDatabase database) {
        this.database = database;
    }
}
