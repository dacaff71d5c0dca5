package daoimpl;

import androidx.room.RoomDatabase;

import app.chat.model.PendingUploadDao;

/** The generated PendingUploadDao; it keeps the database it runs its statements on. */
public final class PendingUploadDaoImpl implements PendingUploadDao {
    public final RoomDatabase database;

    public PendingUploadDaoImpl(RoomDatabase database) {
        this.database = database;
    }
}
