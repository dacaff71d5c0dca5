package app.chat.model;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * The generated shared statements of the DAOs; kind picks the SQL. Kinds 4 and 5 delete one site
 * configuration and all of them.
 */
public final class DaoStatement extends SharedSQLiteStatement {
    public final int kind;

    public DaoStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 4:
                return "DELETE FROM site_configs WHERE siteId = ?";
            case 5:
                return "DELETE FROM site_configs";
            default:
                throw new IllegalStateException("No statement of kind " + kind);
        }
    }
}
