package app.chat.model;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * The generated site configuration DAO. The database sets its fields before handing it out; kind
 * tells which generated DAO this instance is.
 */
public class SiteConfigDao {
    public final int kind;
    public RoomDatabase database;
    public DaoInsertAdapter insertAdapter;
    public SharedSQLiteStatement deleteStatement;
    public SharedSQLiteStatement clearStatement;

    public SiteConfigDao(int kind) {
        this.kind = kind;
    }
}
