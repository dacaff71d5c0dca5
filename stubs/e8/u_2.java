// Stands for androidx.room.RoomSQLiteQuery.acquire (h), with the arguments in the order the DAO code passes them.
package e8;

import androidx.room.RoomSQLiteQuery;

public final class u_2 {
    private u_2() {
    }

    public static RoomSQLiteQuery h(int argumentCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argumentCount);
    }
}
