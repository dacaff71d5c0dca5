package app.chat.model;

import androidx.room.RoomDatabase;

import app.activity.RequestParams;

/** The generated DAO over its table; it keeps the database it runs its statements on. */
public class WorkShiftDao extends RequestParams {
    public WorkShiftDao(RoomDatabase database) {
        super(database);
        this.insertAdapter = new app.activity.EntityAdapter(this, database, 16);
    }
}
