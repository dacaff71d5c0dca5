package app.chat.model;

import androidx.room.RoomDatabase;

import app.activity.EntityAdapter;

/** The insert adapter under the name the database code gives it; the work is in EntityAdapter. */
public final class DaoInsertAdapter extends EntityAdapter {
    public DaoInsertAdapter(Object dao, RoomDatabase database, int kind) {
        super(dao, database, kind);
    }

    public DaoInsertAdapter(RoomDatabase database, int kind) {
        super(database, kind);
    }
}
