package app.chat.model;

import app.activity.PendingRequest;
import androidx.room.SharedSQLiteStatement;

/**
 * The generated site configuration DAO. The database sets its fields before handing it out; kind
 * tells which generated DAO this instance is.
 */
public class SiteConfigDao extends PendingRequest {
    public final int kind;
    public SharedSQLiteStatement deleteStatement;
    public SharedSQLiteStatement clearStatement;

    public SiteConfigDao(int kind) {
        this.kind = kind;
    }
}
