/*
 * Runs a prepared Room query on the DAO's database and maps presence-period rows. Kind 0 returns
 * the first row as one PresencePeriodLocal, or null, and any other kind returns every row as an
 * ArrayList. Both paths resolve the same five columns. Both close the cursor and release the query
 * in a finally block, even after the value to return has been chosen.
 */
package app.activity;

import android.database.Cursor;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import androidx.room.RoomSQLiteQuery;

import com.belrolor.valdaro.data.local.ValdaroDatabase_Impl;
import com.belrolor.valdaro.data.local.model.PresencePeriodLocal;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PresencePeriodQuery implements Callable {
    public final int kind;
    public final PresencePeriodDao_Impl owner;
    public final RoomSQLiteQuery statement;

    public PresencePeriodQuery(PresencePeriodDao_Impl presencePeriodDao, RoomSQLiteQuery roomSqlQuery, int i) {
        this.kind = i;
        this.owner = presencePeriodDao;
        this.statement = roomSqlQuery;
    }

    @Override
    public final Object call() {
        PresencePeriodLocal presencePeriodLocal;
        ValdaroDatabase_Impl valdaroDatabase_Impl;
        RoomSQLiteQuery roomSqlQuery;
        Cursor queryAll;
        int moveTopToBottom;
        int columnIndexOrThrow;
        int columnIndexOrThrow2;
        int columnIndexOrThrow3;
        int columnIndexOrThrow4;
        PresencePeriodLocal presencePeriodLocal2;
        // Only 0 takes the single-row path, and every other kind takes the list path.
        switch (this.kind) {
            case 0:
                // The DAO's database field is cast to the concrete database type that DBUtil.query
                // receives.
                valdaroDatabase_Impl = (ValdaroDatabase_Impl) this.owner.database;
                roomSqlQuery = this.statement;
                queryAll = DBUtil.query(valdaroDatabase_Impl, roomSqlQuery, false, null);
                try {
                    // Column lookups throw if the query does not return id, userId, kind,
                    // startedAt and endedAt.
                    moveTopToBottom = CursorUtil.getColumnIndexOrThrow(queryAll, "id");
                    columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(queryAll, "userId");
                    columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(queryAll, "kind");
                    columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(queryAll, "startedAt");
                    columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(queryAll, "endedAt");
                    if(queryAll.moveToFirst()) {
                        // A NULL endedAt maps to a null Long, while id and startedAt are read as
                        // plain longs.
                        presencePeriodLocal = new PresencePeriodLocal(queryAll.getLong(moveTopToBottom), queryAll.getString(columnIndexOrThrow), queryAll.getString(columnIndexOrThrow2), queryAll.getLong(columnIndexOrThrow3), queryAll.isNull(columnIndexOrThrow4) ? null : Long.valueOf(queryAll.getLong(columnIndexOrThrow4)));
                    }
                    else {
                        presencePeriodLocal = null;
                    }
                    // The return value is fixed here, but the finally block still closes the
                    // cursor and releases the query before the caller receives it.
                    return presencePeriodLocal;
                }
                finally {
                    queryAll.close();
                    roomSqlQuery.release();
                }

            default:
                valdaroDatabase_Impl = (ValdaroDatabase_Impl) this.owner.database;
                roomSqlQuery = this.statement;
                queryAll = DBUtil.query(valdaroDatabase_Impl, roomSqlQuery, false, null);
                try {
                    moveTopToBottom = CursorUtil.getColumnIndexOrThrow(queryAll, "id");
                    columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(queryAll, "userId");
                    columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(queryAll, "kind");
                    columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(queryAll, "startedAt");
                    columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(queryAll, "endedAt");
                    // The row count sizes the list up front, and an empty result gives an empty
                    // list, never null.
                    ArrayList arrayList = new ArrayList(queryAll.getCount());
                    // The cursor starts before the first row, so moveToNext visits each row once,
                    // in query order.
                    while (queryAll.moveToNext()) {
                        long j = queryAll.getLong(moveTopToBottom);
                        String string = queryAll.getString(columnIndexOrThrow);
                        String string2 = queryAll.getString(columnIndexOrThrow2);
                        long j2 = queryAll.getLong(columnIndexOrThrow3);
                        Long valueOf = queryAll.isNull(columnIndexOrThrow4) ? null : Long.valueOf(queryAll.getLong(columnIndexOrThrow4));
                        presencePeriodLocal2 = new PresencePeriodLocal(j, string, string2, j2, valueOf);
                        arrayList.add(presencePeriodLocal2);
                    }
                    return arrayList;
                }
                finally {
                    queryAll.close();
                    roomSqlQuery.release();
                }
        }

    }
}
