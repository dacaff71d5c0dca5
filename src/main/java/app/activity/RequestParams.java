package app.activity;

import androidx.room.RoomDatabase;

/**
 * The generated work shift DAO (table work_shifts) as its callers name it: the database it runs on
 * and the insert adapter of its rows (QueryTask case 17 and the default case run its queries).
 */
public class RequestParams {
    public final RoomDatabase database;
    public Object insertAdapter;

    public RequestParams(RoomDatabase database) {
        this.database = database;
    }

    public final RoomDatabase getDb() {
        return database;
    }
}
