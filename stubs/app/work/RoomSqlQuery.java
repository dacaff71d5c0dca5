// Stands for androidx.room.RoomSQLiteQuery's acquire, with the arguments in the order the DAO code passes them.
package app.work;

import androidx.room.RoomSQLiteQuery;

public final class RoomSqlQuery {
    private RoomSqlQuery() {
    }

    public static RoomSQLiteQuery acquire(int argumentCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argumentCount);
    }
}
