package app.activity;

import androidx.room.RoomDatabase;

/**
 * The generated site configuration DAO (table site_configs) as its callers name it: the database
 * it runs on and the insert adapter of its rows (QueryTask cases 15 and 16 run its queries).
 */
public class PendingRequest {
    public RoomDatabase database;
    public Object insertAdapter;

    public final RoomDatabase getDb() {
        return database;
    }
}
