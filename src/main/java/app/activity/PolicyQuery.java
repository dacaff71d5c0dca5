/*
 * Runs a prepared Room query against the database held by a MultiTypeHolder and maps the first row
 * to a policy object. Tag 0 builds a CompanyPolicy and any other tag a RolePolicy. An empty result
 * gives null, and the cursor and query are released in a finally block whether or not mapping
 * succeeds.
 */
package app.activity;

import android.database.Cursor;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import androidx.room.RoomSQLiteQuery;

import com.belrolor.valdaro.data.local.ValdaroDatabase_Impl;
import com.belrolor.valdaro.data.local.model.CompanyPolicy;
import com.belrolor.valdaro.data.local.model.RolePolicy;

import java.util.concurrent.Callable;

public final class PolicyQuery implements Callable {
    /**
     * Selects the row mapping. Only 0 is special, and every other value maps to RolePolicy.
     */
    public final int tag;
    public final MultiTypeHolder owner;
    public final RoomSQLiteQuery statement;

    public PolicyQuery(MultiTypeHolder multiTypeHolder, RoomSQLiteQuery roomSqlQuery, int i) {
        this.tag = i;
        this.owner = multiTypeHolder;
        this.statement = roomSqlQuery;
    }

    @Override
    public final Object call() {
        switch (this.tag) {
            case 0: {
                // The owner must be the holder built from the database, since value is cast
                // straight to it.
                ValdaroDatabase_Impl valdaroDatabase_Impl = (ValdaroDatabase_Impl) this.owner.value;
                RoomSQLiteQuery roomSqlQuery = this.statement;
                Cursor queryAll = DBUtil.query(valdaroDatabase_Impl, roomSqlQuery, false, null);
                CompanyPolicy companyPolicy;
                try {
                    // Each lookup throws if the result lacks the column, before any row is read.
                    int moveTopToBottom = CursorUtil.getColumnIndexOrThrow(queryAll, "companyId");
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(queryAll, "maxOfflineCheckins");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(queryAll, "requireTrustedTime");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(queryAll, "retentionDays");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(queryAll, "workerSelfViewDays");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(queryAll, "isBiometricMandatory");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(queryAll, "isGeofenceMandatory");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(queryAll, "defaultForceCheckoutEnabled");
                    // Only the first row is read. SQLite integers become booleans by comparing
                    // with 0, so 1 or any other nonzero value reads as true.
                    companyPolicy = !queryAll.moveToFirst() ? null : new CompanyPolicy(queryAll.getString(moveTopToBottom), queryAll.getInt(columnIndexOrThrow), queryAll.getInt(columnIndexOrThrow2) != 0, queryAll.getInt(columnIndexOrThrow3), queryAll.getInt(columnIndexOrThrow4), queryAll.getInt(columnIndexOrThrow5) != 0, queryAll.getInt(columnIndexOrThrow6) != 0, queryAll.getInt(columnIndexOrThrow7) != 0);
                } finally {
                    // Closing the cursor and releasing the query run even when mapping throws, so
                    // the pooled query can be reused.
                    queryAll.close();
                    roomSqlQuery.release();
                }
                return companyPolicy;
            }
            default: {
                ValdaroDatabase_Impl valdaroDatabase_Impl2 = (ValdaroDatabase_Impl) this.owner.value;
                RoomSQLiteQuery roomSqlQuery2 = this.statement;
                Cursor queryAll2 = DBUtil.query(valdaroDatabase_Impl2, roomSqlQuery2, false, null);
                RolePolicy rolePolicy;
                try {
                    // The role columns are resolved by name the same way, and a missing one throws
                    // before any row is read.
                    int moveTopToBottom2 = CursorUtil.getColumnIndexOrThrow(queryAll2, "role");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(queryAll2, "companyId");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(queryAll2, "canOverrideAttendance");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(queryAll2, "canApproveLeaves");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(queryAll2, "canViewTeamHistory");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(queryAll2, "maxOverrideDistanceMeters");
                    // maxOverrideDistanceMeters is read as an int and the three permission columns
                    // as nonzero tests. A result with no row yields null.
                    rolePolicy = !queryAll2.moveToFirst() ? null : new RolePolicy(queryAll2.getString(moveTopToBottom2), queryAll2.getString(columnIndexOrThrow8), queryAll2.getInt(columnIndexOrThrow9) != 0, queryAll2.getInt(columnIndexOrThrow10) != 0, queryAll2.getInt(columnIndexOrThrow11) != 0, queryAll2.getInt(columnIndexOrThrow12));
                } finally {
                    queryAll2.close();
                    roomSqlQuery2.release();
                }
                return rolePolicy;
            }
        }
    }
}
