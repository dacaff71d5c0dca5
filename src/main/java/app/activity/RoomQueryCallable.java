/*
 * Turns the rows of a Room query into model objects, using one of eleven mapping branches picked
 * by an integer code set at construction. The DAO passes in itself and a bound RoomSQLiteQuery.
 * call() casts the DAO's database to its concrete class and runs the query through DBUtil.query
 * with no cursor copy and no cancellation signal. It then looks up every column index by name and
 * builds either a list of all rows or one object from the first row, closing the cursor in a
 * finally block. Most codes release the statement right after the cursor closes, but codes 0 and 3
 * leave it bound until finalize() runs.
 */
package app.activity;

import android.database.Cursor;

import com.belrolor.valdaro.data.local.ValdaroDatabase_Impl;
import com.belrolor.valdaro.data.local.model.AttendanceEvent;
import com.belrolor.valdaro.data.local.model.DataGapReason;
import com.belrolor.valdaro.data.local.model.LocationPing;
import com.belrolor.valdaro.data.local.model.SystemEvent;
import com.belrolor.valdaro.data.local.model.WorkShift;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.media.AttendanceDaoImpl;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import androidx.room.RoomSQLiteQuery;

/**
 * The class is declared with the raw Callable type, so call() returns a plain Object. The caller
 * must know from the id whether it gets an ArrayList or a single model object (which may be null),
 * and cast it. Because call() declares no checked exceptions, only runtime exceptions such as a
 * missing column or a bad enum name can reach the caller.
 */
public final class RoomQueryCallable implements Callable {
    /**
     * Selects the row mapping in call() and the release behaviour in finalize(). Codes 0 through 9
     * have their own branches, and any other value, including negatives, falls to the default
     * branch, which maps WorkShift rows. The id must match the columns the statement selects, or
     * getColumnIndexOrThrow fails at run time.
     */
    public final int id;
    /**
     * The DAO that owns this query. Only its database field is used, and every branch casts that
     * field to the concrete database class before querying.
     */
    public final AttendanceDaoImpl database;
    /**
     * The bound SQL statement, which already holds its arguments. Every branch runs this same
     * object. Whether it is released at the end of call() or in finalize() depends only on the id.
     */
    public final RoomSQLiteQuery statement;

    /**
     * Stores the three values without checking them. A null DAO or statement shows up only when
     * call() runs, and an unknown id is not rejected because it simply reaches the default branch.
     */
    public RoomQueryCallable(AttendanceDaoImpl database, RoomSQLiteQuery statement, int id) {
        this.id = id;
        this.database = database;
        this.statement = statement;
    }

    /**
     * Runs the query and maps its rows. Each branch looks up all column indexes before it reads
     * any row. A list branch sizes its ArrayList from getCount() and then walks the cursor with
     * moveToNext(). A single-object branch reads only the first row, found with moveToFirst().
     * Each return leaves through a finally block that closes the cursor, so no cursor stays open,
     * whether mapping succeeds or throws.
     */
    @Override
    public final Object call() {
        // Every branch issues the same DBUtil.query call with maybeCopy set to false and no
        // cancellation signal. The branches differ only in which columns they expect, which model
        // they build, whether they return a list or a single object, and whether they release the
        // statement.
        switch (this.id) {
            // Code 0 returns every matching row as a UserEntity list and keeps the statement
            // unreleased. The finally block closes only the cursor.
            case 0: {
                // The cast needs the DAO's database to be a ValdaroDatabase_Impl; any other type throws
                // ClassCastException before a cursor exists, so nothing needs closing.
                Cursor cursor = DBUtil.query((ValdaroDatabase_Impl) this.database.database, this.statement, false, null);
                // The try opens right after the cursor is obtained, so from here on any failure
                // still reaches cursor.close() in the finally block.
                try {
                    // Indexes are looked up once by column name, so the order of columns in the
                    // SELECT does not matter. If a name is missing, getColumnIndexOrThrow throws
                    // IllegalArgumentException before any row is read, and the finally block still
                    // closes the cursor.
                    int indexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int indexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    int indexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int indexOfRole = CursorUtil.getColumnIndexOrThrow(cursor, "role");
                    int indexOfTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    // The columns read with an isNull test are kioskPinHash, email,
                    // profileImageUrl, phone, parentAdminId and assignedSiteId, and they become
                    // null when the column is NULL. The other seven are read directly.
                    int indexOfKioskPinHash = CursorUtil.getColumnIndexOrThrow(cursor, "kioskPinHash");
                    int indexOfCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "companyId");
                    int indexOfEmail = CursorUtil.getColumnIndexOrThrow(cursor, "email");
                    int indexOfProfileImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "profileImageUrl");
                    int indexOfPhone = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    // rankLevel is read with getInt, so a stored NULL comes back as whatever
                    // getInt returns for NULL rather than a null reference.
                    int indexOfRankLevel = CursorUtil.getColumnIndexOrThrow(cursor, "rankLevel");
                    int indexOfParentAdminId = CursorUtil.getColumnIndexOrThrow(cursor, "parentAdminId");
                    int indexOfAssignedSiteId = CursorUtil.getColumnIndexOrThrow(cursor, "assignedSiteId");
                    // getCount() only sets the starting capacity. If the query matches nothing,
                    // the loop body never runs and the caller gets an empty list, not null.
                    ArrayList _result = new ArrayList<>(cursor.getCount());
                    // A fresh cursor sits before the first row, so the first moveToNext() lands on
                    // row one. The loop stops when moveToNext() returns false after the last row.
                    while (cursor.moveToNext()) {
                        // Arguments go to the constructor in the order of the index lookups above.
                        // id and rankLevel are read as int, and timestamp as long. The six
                        // nullable text columns are each guarded by isNull, so for example a NULL
                        // email becomes a null String instead of an empty one.
                        _result.add(new UserEntity(cursor.getInt(indexOfId), cursor.getString(indexOfUserId), cursor.getString(indexOfName), cursor.getString(indexOfRole), cursor.getLong(indexOfTimestamp), cursor.isNull(indexOfKioskPinHash) ? null : cursor.getString(indexOfKioskPinHash), cursor.getString(indexOfCompanyId), cursor.isNull(indexOfEmail) ? null : cursor.getString(indexOfEmail), cursor.isNull(indexOfProfileImageUrl) ? null : cursor.getString(indexOfProfileImageUrl), cursor.isNull(indexOfPhone) ? null : cursor.getString(indexOfPhone), cursor.getInt(indexOfRankLevel), cursor.isNull(indexOfParentAdminId) ? null : cursor.getString(indexOfParentAdminId), cursor.isNull(indexOfAssignedSiteId) ? null : cursor.getString(indexOfAssignedSiteId)));
                    }
                    // The finally block runs after this return value has been computed, so the
                    // list is complete before the cursor closes.
                    return _result;
                } finally {
                    // Only the cursor is closed here. For code 0 the statement stays usable, so
                    // repeated calls on the same object run the same bound statement again.
                    cursor.close();
                }
            }
            // Code 1 reads the same thirteen user columns as code 0, but returns at most one
            // UserEntity, built from the first row.
            case 1: {
                Cursor cursor = DBUtil.query((ValdaroDatabase_Impl) this.database.database, this.statement, false, null);
                try {
                    int indexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int indexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    int indexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int indexOfRole = CursorUtil.getColumnIndexOrThrow(cursor, "role");
                    int indexOfTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int indexOfKioskPinHash = CursorUtil.getColumnIndexOrThrow(cursor, "kioskPinHash");
                    int indexOfCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "companyId");
                    int indexOfEmail = CursorUtil.getColumnIndexOrThrow(cursor, "email");
                    int indexOfProfileImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "profileImageUrl");
                    int indexOfPhone = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int indexOfRankLevel = CursorUtil.getColumnIndexOrThrow(cursor, "rankLevel");
                    int indexOfParentAdminId = CursorUtil.getColumnIndexOrThrow(cursor, "parentAdminId");
                    int indexOfAssignedSiteId = CursorUtil.getColumnIndexOrThrow(cursor, "assignedSiteId");
                    // Starts as null so that a query with no rows returns null, not an exception
                    // or an empty object.
                    UserEntity _result = null;
                    // moveToFirst() is false for an empty cursor, which skips construction. When
                    // there are several rows, only the first is mapped and the rest are ignored.
                    if (cursor.moveToFirst()) {
                        // The mapping is the same as in code 0: the same column order, the same
                        // isNull guards on the six optional text columns, and int/long reads for
                        // id, rankLevel and timestamp.
                        _result = new UserEntity(cursor.getInt(indexOfId), cursor.getString(indexOfUserId), cursor.getString(indexOfName), cursor.getString(indexOfRole), cursor.getLong(indexOfTimestamp), cursor.isNull(indexOfKioskPinHash) ? null : cursor.getString(indexOfKioskPinHash), cursor.getString(indexOfCompanyId), cursor.isNull(indexOfEmail) ? null : cursor.getString(indexOfEmail), cursor.isNull(indexOfProfileImageUrl) ? null : cursor.getString(indexOfProfileImageUrl), cursor.isNull(indexOfPhone) ? null : cursor.getString(indexOfPhone), cursor.getInt(indexOfRankLevel), cursor.isNull(indexOfParentAdminId) ? null : cursor.getString(indexOfParentAdminId), cursor.isNull(indexOfAssignedSiteId) ? null : cursor.getString(indexOfAssignedSiteId));
                    }
                    return _result;
                } finally {
                    // The cursor is closed before the statement is released, so the statement is
                    // not handed back while its cursor is still open.
                    cursor.close();
                    // After this release the object has no usable statement left. The release
                    // happens on both the success and the exception path, because it sits in the
                    // finally block.
                    this.statement.release();
                }
            }
            // Code 2 returns all matching rows as an AttendanceEvent list and releases the
            // statement after closing the cursor.
            case 2: {
                Cursor cursor = DBUtil.query((ValdaroDatabase_Impl) this.database.database, this.statement, false, null);
                try {
                    // Thirty-one columns are looked up here, and every one of them must be present
                    // in the result set. The list-of-events and single-event branches all share
                    // this exact set.
                    int indexOfEventId = CursorUtil.getColumnIndexOrThrow(cursor, "eventId");
                    int indexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    int indexOfCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "companyId");
                    int indexOfSiteId = CursorUtil.getColumnIndexOrThrow(cursor, "siteId");
                    // type is read as text and passed straight to Converters.toEventType with no
                    // isNull test, so the converter alone decides what a stored NULL or unknown
                    // text becomes.
                    int indexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int indexOfTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int indexOfTimeOffset = CursorUtil.getColumnIndexOrThrow(cursor, "timeOffset");
                    // The three snapshot columns are stored as text and are turned back into
                    // objects by their own Converters methods. No branch here checks them for NULL
                    // first.
                    int indexOfLocationSnapshot = CursorUtil.getColumnIndexOrThrow(cursor, "locationSnapshot");
                    int indexOfSecuritySnapshot = CursorUtil.getColumnIndexOrThrow(cursor, "securitySnapshot");
                    int indexOfPolicySnapshot = CursorUtil.getColumnIndexOrThrow(cursor, "policySnapshot");
                    int indexOfSignature = CursorUtil.getColumnIndexOrThrow(cursor, "signature");
                    int indexOfDeviceKeyId = CursorUtil.getColumnIndexOrThrow(cursor, "deviceKeyId");
                    int indexOfIntegrityToken = CursorUtil.getColumnIndexOrThrow(cursor, "integrityToken");
                    int indexOfPreviousEventHash = CursorUtil.getColumnIndexOrThrow(cursor, "previousEventHash");
                    int indexOfHash = CursorUtil.getColumnIndexOrThrow(cursor, "hash");
                    int indexOfSignedPayload = CursorUtil.getColumnIndexOrThrow(cursor, "signedPayload");
                    int indexOfVerificationSource = CursorUtil.getColumnIndexOrThrow(cursor, "verificationSource");
                    int indexOfHardwareId = CursorUtil.getColumnIndexOrThrow(cursor, "hardwareId");
                    int indexOfWifiBssid = CursorUtil.getColumnIndexOrThrow(cursor, "wifiBssid");
                    // isOffline and isLate are stored as integers and mapped with "!= 0". For
                    // example, 0 gives false, while 1 or any other nonzero value such as 2 gives
                    // true. A NULL read through getInt is treated the same way as the integer
                    // getInt returns for it.
                    int indexOfIsOffline = CursorUtil.getColumnIndexOrThrow(cursor, "isOffline");
                    int indexOfSuspicionFlagsJson = CursorUtil.getColumnIndexOrThrow(cursor, "suspicionFlagsJson");
                    int indexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(cursor, "syncStatus");
                    int indexOfRejectionReason = CursorUtil.getColumnIndexOrThrow(cursor, "rejectionReason");
                    int indexOfShiftId = CursorUtil.getColumnIndexOrThrow(cursor, "shiftId");
                    int indexOfOvertimeMinutes = CursorUtil.getColumnIndexOrThrow(cursor, "overtimeMinutes");
                    int indexOfIsLate = CursorUtil.getColumnIndexOrThrow(cursor, "isLate");
                    int indexOfFaceVerificationStatus = CursorUtil.getColumnIndexOrThrow(cursor, "faceVerificationStatus");
                    int indexOfFaceEmbeddingJson = CursorUtil.getColumnIndexOrThrow(cursor, "faceEmbeddingJson");
                    // livenessVerified is read with three possible outcomes. NULL gives a null
                    // Boolean, 0 gives Boolean.FALSE, and any nonzero value gives Boolean.TRUE.
                    // This differs from isOffline and isLate, which cannot be null.
                    int indexOfLivenessVerified = CursorUtil.getColumnIndexOrThrow(cursor, "livenessVerified");
                    int indexOfReportedByUserId = CursorUtil.getColumnIndexOrThrow(cursor, "reportedByUserId");
                    int indexOfOverrideReason = CursorUtil.getColumnIndexOrThrow(cursor, "overrideReason");
                    // As in code 0, a query with no rows returns an empty list.
                    ArrayList _result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Arguments are passed positionally in the order of the index lookups
                        // above, so adding or moving a column means changing both the lookup and
                        // this constructor call. Text columns with no isNull guard (eventId,
                        // userId, companyId, signature, deviceKeyId, suspicionFlagsJson) are
                        // passed on exactly as getString returns them.
                        _result.add(new AttendanceEvent(cursor.getString(indexOfEventId), cursor.getString(indexOfUserId), cursor.getString(indexOfCompanyId), cursor.isNull(indexOfSiteId) ? null : cursor.getString(indexOfSiteId), Converters.toEventType(cursor.getString(indexOfType)), cursor.getLong(indexOfTimestamp), cursor.getLong(indexOfTimeOffset), Converters.toLocationSnapshot(cursor.getString(indexOfLocationSnapshot)), Converters.toSecuritySnapshot(cursor.getString(indexOfSecuritySnapshot)), Converters.toPolicySnapshot(cursor.getString(indexOfPolicySnapshot)), cursor.getString(indexOfSignature), cursor.getString(indexOfDeviceKeyId), cursor.isNull(indexOfIntegrityToken) ? null : cursor.getString(indexOfIntegrityToken), cursor.isNull(indexOfPreviousEventHash) ? null : cursor.getString(indexOfPreviousEventHash), cursor.isNull(indexOfHash) ? null : cursor.getString(indexOfHash), cursor.isNull(indexOfSignedPayload) ? null : cursor.getString(indexOfSignedPayload), Converters.toVerificationSource(cursor.getString(indexOfVerificationSource)), cursor.isNull(indexOfHardwareId) ? null : cursor.getString(indexOfHardwareId), cursor.isNull(indexOfWifiBssid) ? null : cursor.getString(indexOfWifiBssid), cursor.getInt(indexOfIsOffline) != 0, cursor.getString(indexOfSuspicionFlagsJson), Converters.toSyncStatus(cursor.getString(indexOfSyncStatus)), cursor.isNull(indexOfRejectionReason) ? null : cursor.getString(indexOfRejectionReason), cursor.isNull(indexOfShiftId) ? null : cursor.getString(indexOfShiftId), cursor.getInt(indexOfOvertimeMinutes), cursor.getInt(indexOfIsLate) != 0, Converters.toFaceVerificationStatus(cursor.getString(indexOfFaceVerificationStatus)), cursor.isNull(indexOfFaceEmbeddingJson) ? null : cursor.getString(indexOfFaceEmbeddingJson), cursor.isNull(indexOfLivenessVerified) ? null : Boolean.valueOf(cursor.getInt(indexOfLivenessVerified) != 0), cursor.isNull(indexOfReportedByUserId) ? null : cursor.getString(indexOfReportedByUserId), cursor.isNull(indexOfOverrideReason) ? null : cursor.getString(indexOfOverrideReason)));
                    }
                    // The list holds one AttendanceEvent per row, in the cursor's row order, so
                    // any ordering comes only from the SQL itself.
                    return _result;
                } finally {
                    // The cursor is closed first, then the statement is released, matching codes 1
                    // and 4 through 9.
                    cursor.close();
                    this.statement.release();
                }
            }
            // Code 3 maps the same columns into an AttendanceEvent list exactly as code 2 does.
            // Its only difference from code 2 is that its finally block closes the cursor and
            // leaves the statement alone.
            case 3: {
                Cursor cursor = DBUtil.query((ValdaroDatabase_Impl) this.database.database, this.statement, false, null);
                try {
                    int indexOfEventId = CursorUtil.getColumnIndexOrThrow(cursor, "eventId");
                    int indexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    int indexOfCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "companyId");
                    int indexOfSiteId = CursorUtil.getColumnIndexOrThrow(cursor, "siteId");
                    int indexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int indexOfTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int indexOfTimeOffset = CursorUtil.getColumnIndexOrThrow(cursor, "timeOffset");
                    int indexOfLocationSnapshot = CursorUtil.getColumnIndexOrThrow(cursor, "locationSnapshot");
                    int indexOfSecuritySnapshot = CursorUtil.getColumnIndexOrThrow(cursor, "securitySnapshot");
                    int indexOfPolicySnapshot = CursorUtil.getColumnIndexOrThrow(cursor, "policySnapshot");
                    int indexOfSignature = CursorUtil.getColumnIndexOrThrow(cursor, "signature");
                    int indexOfDeviceKeyId = CursorUtil.getColumnIndexOrThrow(cursor, "deviceKeyId");
                    int indexOfIntegrityToken = CursorUtil.getColumnIndexOrThrow(cursor, "integrityToken");
                    int indexOfPreviousEventHash = CursorUtil.getColumnIndexOrThrow(cursor, "previousEventHash");
                    int indexOfHash = CursorUtil.getColumnIndexOrThrow(cursor, "hash");
                    int indexOfSignedPayload = CursorUtil.getColumnIndexOrThrow(cursor, "signedPayload");
                    int indexOfVerificationSource = CursorUtil.getColumnIndexOrThrow(cursor, "verificationSource");
                    int indexOfHardwareId = CursorUtil.getColumnIndexOrThrow(cursor, "hardwareId");
                    int indexOfWifiBssid = CursorUtil.getColumnIndexOrThrow(cursor, "wifiBssid");
                    int indexOfIsOffline = CursorUtil.getColumnIndexOrThrow(cursor, "isOffline");
                    int indexOfSuspicionFlagsJson = CursorUtil.getColumnIndexOrThrow(cursor, "suspicionFlagsJson");
                    int indexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(cursor, "syncStatus");
                    int indexOfRejectionReason = CursorUtil.getColumnIndexOrThrow(cursor, "rejectionReason");
                    int indexOfShiftId = CursorUtil.getColumnIndexOrThrow(cursor, "shiftId");
                    int indexOfOvertimeMinutes = CursorUtil.getColumnIndexOrThrow(cursor, "overtimeMinutes");
                    int indexOfIsLate = CursorUtil.getColumnIndexOrThrow(cursor, "isLate");
                    int indexOfFaceVerificationStatus = CursorUtil.getColumnIndexOrThrow(cursor, "faceVerificationStatus");
                    int indexOfFaceEmbeddingJson = CursorUtil.getColumnIndexOrThrow(cursor, "faceEmbeddingJson");
                    int indexOfLivenessVerified = CursorUtil.getColumnIndexOrThrow(cursor, "livenessVerified");
                    int indexOfReportedByUserId = CursorUtil.getColumnIndexOrThrow(cursor, "reportedByUserId");
                    int indexOfOverrideReason = CursorUtil.getColumnIndexOrThrow(cursor, "overrideReason");
                    // An empty result yields an empty list here as well.
                    ArrayList _result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The constructor call is identical to code 2's, so any change to the
                        // AttendanceEvent mapping has to be repeated in every event branch (codes
                        // 2 through 7).
                        _result.add(new AttendanceEvent(cursor.getString(indexOfEventId), cursor.getString(indexOfUserId), cursor.getString(indexOfCompanyId), cursor.isNull(indexOfSiteId) ? null : cursor.getString(indexOfSiteId), Converters.toEventType(cursor.getString(indexOfType)), cursor.getLong(indexOfTimestamp), cursor.getLong(indexOfTimeOffset), Converters.toLocationSnapshot(cursor.getString(indexOfLocationSnapshot)), Converters.toSecuritySnapshot(cursor.getString(indexOfSecuritySnapshot)), Converters.toPolicySnapshot(cursor.getString(indexOfPolicySnapshot)), cursor.getString(indexOfSignature), cursor.getString(indexOfDeviceKeyId), cursor.isNull(indexOfIntegrityToken) ? null : cursor.getString(indexOfIntegrityToken), cursor.isNull(indexOfPreviousEventHash) ? null : cursor.getString(indexOfPreviousEventHash), cursor.isNull(indexOfHash) ? null : cursor.getString(indexOfHash), cursor.isNull(indexOfSignedPayload) ? null : cursor.getString(indexOfSignedPayload), Converters.toVerificationSource(cursor.getString(indexOfVerificationSource)), cursor.isNull(indexOfHardwareId) ? null : cursor.getString(indexOfHardwareId), cursor.isNull(indexOfWifiBssid) ? null : cursor.getString(indexOfWifiBssid), cursor.getInt(indexOfIsOffline) != 0, cursor.getString(indexOfSuspicionFlagsJson), Converters.toSyncStatus(cursor.getString(indexOfSyncStatus)), cursor.isNull(indexOfRejectionReason) ? null : cursor.getString(indexOfRejectionReason), cursor.isNull(indexOfShiftId) ? null : cursor.getString(indexOfShiftId), cursor.getInt(indexOfOvertimeMinutes), cursor.getInt(indexOfIsLate) != 0, Converters.toFaceVerificationStatus(cursor.getString(indexOfFaceVerificationStatus)), cursor.isNull(indexOfFaceEmbeddingJson) ? null : cursor.getString(indexOfFaceEmbeddingJson), cursor.isNull(indexOfLivenessVerified) ? null : Boolean.valueOf(cursor.getInt(indexOfLivenessVerified) != 0), cursor.isNull(indexOfReportedByUserId) ? null : cursor.getString(indexOfReportedByUserId), cursor.isNull(indexOfOverrideReason) ? null : cursor.getString(indexOfOverrideReason)));
                    }
                    return _result;
                } finally {
                    // The statement is not released here for this code, so it stays bound across
                    // repeated calls on this object.
                    cursor.close();
                }
            }
            // Code 4 returns a single AttendanceEvent built from the first row, or null when the
            // query matches nothing, and then releases the statement.
            case 4: {
                Cursor cursor = DBUtil.query((ValdaroDatabase_Impl) this.database.database, this.statement, false, null);
                try {
                    int indexOfEventId = CursorUtil.getColumnIndexOrThrow(cursor, "eventId");
                    int indexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    int indexOfCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "companyId");
                    int indexOfSiteId = CursorUtil.getColumnIndexOrThrow(cursor, "siteId");
                    int indexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int indexOfTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int indexOfTimeOffset = CursorUtil.getColumnIndexOrThrow(cursor, "timeOffset");
                    int indexOfLocationSnapshot = CursorUtil.getColumnIndexOrThrow(cursor, "locationSnapshot");
                    int indexOfSecuritySnapshot = CursorUtil.getColumnIndexOrThrow(cursor, "securitySnapshot");
                    int indexOfPolicySnapshot = CursorUtil.getColumnIndexOrThrow(cursor, "policySnapshot");
                    int indexOfSignature = CursorUtil.getColumnIndexOrThrow(cursor, "signature");
                    int indexOfDeviceKeyId = CursorUtil.getColumnIndexOrThrow(cursor, "deviceKeyId");
                    int indexOfIntegrityToken = CursorUtil.getColumnIndexOrThrow(cursor, "integrityToken");
                    int indexOfPreviousEventHash = CursorUtil.getColumnIndexOrThrow(cursor, "previousEventHash");
                    int indexOfHash = CursorUtil.getColumnIndexOrThrow(cursor, "hash");
                    int indexOfSignedPayload = CursorUtil.getColumnIndexOrThrow(cursor, "signedPayload");
                    int indexOfVerificationSource = CursorUtil.getColumnIndexOrThrow(cursor, "verificationSource");
                    int indexOfHardwareId = CursorUtil.getColumnIndexOrThrow(cursor, "hardwareId");
                    int indexOfWifiBssid = CursorUtil.getColumnIndexOrThrow(cursor, "wifiBssid");
                    int indexOfIsOffline = CursorUtil.getColumnIndexOrThrow(cursor, "isOffline");
                    int indexOfSuspicionFlagsJson = CursorUtil.getColumnIndexOrThrow(cursor, "suspicionFlagsJson");
                    int indexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(cursor, "syncStatus");
                    int indexOfRejectionReason = CursorUtil.getColumnIndexOrThrow(cursor, "rejectionReason");
                    int indexOfShiftId = CursorUtil.getColumnIndexOrThrow(cursor, "shiftId");
                    int indexOfOvertimeMinutes = CursorUtil.getColumnIndexOrThrow(cursor, "overtimeMinutes");
                    int indexOfIsLate = CursorUtil.getColumnIndexOrThrow(cursor, "isLate");
                    int indexOfFaceVerificationStatus = CursorUtil.getColumnIndexOrThrow(cursor, "faceVerificationStatus");
                    int indexOfFaceEmbeddingJson = CursorUtil.getColumnIndexOrThrow(cursor, "faceEmbeddingJson");
                    int indexOfLivenessVerified = CursorUtil.getColumnIndexOrThrow(cursor, "livenessVerified");
                    int indexOfReportedByUserId = CursorUtil.getColumnIndexOrThrow(cursor, "reportedByUserId");
                    int indexOfOverrideReason = CursorUtil.getColumnIndexOrThrow(cursor, "overrideReason");
                    // null is what the caller gets when the cursor is empty, because moveToFirst()
                    // below then returns false.
                    AttendanceEvent _result = null;
                    // Extra rows beyond the first are never read, so any choice of which event
                    // comes first must be made in the SQL.
                    if (cursor.moveToFirst()) {
                        // The mapping matches the list branches field for field, including the
                        // three-way livenessVerified read and the "!= 0" booleans.
                        _result = new AttendanceEvent(cursor.getString(indexOfEventId), cursor.getString(indexOfUserId), cursor.getString(indexOfCompanyId), cursor.isNull(indexOfSiteId) ? null : cursor.getString(indexOfSiteId), Converters.toEventType(cursor.getString(indexOfType)), cursor.getLong(indexOfTimestamp), cursor.getLong(indexOfTimeOffset), Converters.toLocationSnapshot(cursor.getString(indexOfLocationSnapshot)), Converters.toSecuritySnapshot(cursor.getString(indexOfSecuritySnapshot)), Converters.toPolicySnapshot(cursor.getString(indexOfPolicySnapshot)), cursor.getString(indexOfSignature), cursor.getString(indexOfDeviceKeyId), cursor.isNull(indexOfIntegrityToken) ? null : cursor.getString(indexOfIntegrityToken), cursor.isNull(indexOfPreviousEventHash) ? null : cursor.getString(indexOfPreviousEventHash), cursor.isNull(indexOfHash) ? null : cursor.getString(indexOfHash), cursor.isNull(indexOfSignedPayload) ? null : cursor.getString(indexOfSignedPayload), Converters.toVerificationSource(cursor.getString(indexOfVerificationSource)), cursor.isNull(indexOfHardwareId) ? null : cursor.getString(indexOfHardwareId), cursor.isNull(indexOfWifiBssid) ? null : cursor.getString(indexOfWifiBssid), cursor.getInt(indexOfIsOffline) != 0, cursor.getString(indexOfSuspicionFlagsJson), Converters.toSyncStatus(cursor.getString(indexOfSyncStatus)), cursor.isNull(indexOfRejectionReason) ? null : cursor.getString(indexOfRejectionReason), cursor.isNull(indexOfShiftId) ? null : cursor.getString(indexOfShiftId), cursor.getInt(indexOfOvertimeMinutes), cursor.getInt(indexOfIsLate) != 0, Converters.toFaceVerificationStatus(cursor.getString(indexOfFaceVerificationStatus)), cursor.isNull(indexOfFaceEmbeddingJson) ? null : cursor.getString(indexOfFaceEmbeddingJson), cursor.isNull(indexOfLivenessVerified) ? null : Boolean.valueOf(cursor.getInt(indexOfLivenessVerified) != 0), cursor.isNull(indexOfReportedByUserId) ? null : cursor.getString(indexOfReportedByUserId), cursor.isNull(indexOfOverrideReason) ? null : cursor.getString(indexOfOverrideReason));
                    }
                    return _result;
                } finally {
                    // Close comes before release, and both run whether the constructor call
                    // succeeded or threw.
                    cursor.close();
                    this.statement.release();
                }
            }
            // Code 5 has the same body as code 4, returning a single AttendanceEvent or null. Any
            // difference between the two codes comes only from the statement the caller passes in.
            case 5: {
                Cursor cursor = DBUtil.query((ValdaroDatabase_Impl) this.database.database, this.statement, false, null);
                try {
                    int indexOfEventId = CursorUtil.getColumnIndexOrThrow(cursor, "eventId");
                    int indexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    int indexOfCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "companyId");
                    int indexOfSiteId = CursorUtil.getColumnIndexOrThrow(cursor, "siteId");
                    int indexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int indexOfTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int indexOfTimeOffset = CursorUtil.getColumnIndexOrThrow(cursor, "timeOffset");
                    int indexOfLocationSnapshot = CursorUtil.getColumnIndexOrThrow(cursor, "locationSnapshot");
                    int indexOfSecuritySnapshot = CursorUtil.getColumnIndexOrThrow(cursor, "securitySnapshot");
                    int indexOfPolicySnapshot = CursorUtil.getColumnIndexOrThrow(cursor, "policySnapshot");
                    int indexOfSignature = CursorUtil.getColumnIndexOrThrow(cursor, "signature");
                    int indexOfDeviceKeyId = CursorUtil.getColumnIndexOrThrow(cursor, "deviceKeyId");
                    int indexOfIntegrityToken = CursorUtil.getColumnIndexOrThrow(cursor, "integrityToken");
                    int indexOfPreviousEventHash = CursorUtil.getColumnIndexOrThrow(cursor, "previousEventHash");
                    int indexOfHash = CursorUtil.getColumnIndexOrThrow(cursor, "hash");
                    int indexOfSignedPayload = CursorUtil.getColumnIndexOrThrow(cursor, "signedPayload");
                    int indexOfVerificationSource = CursorUtil.getColumnIndexOrThrow(cursor, "verificationSource");
                    int indexOfHardwareId = CursorUtil.getColumnIndexOrThrow(cursor, "hardwareId");
                    int indexOfWifiBssid = CursorUtil.getColumnIndexOrThrow(cursor, "wifiBssid");
                    int indexOfIsOffline = CursorUtil.getColumnIndexOrThrow(cursor, "isOffline");
                    int indexOfSuspicionFlagsJson = CursorUtil.getColumnIndexOrThrow(cursor, "suspicionFlagsJson");
                    int indexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(cursor, "syncStatus");
                    int indexOfRejectionReason = CursorUtil.getColumnIndexOrThrow(cursor, "rejectionReason");
                    int indexOfShiftId = CursorUtil.getColumnIndexOrThrow(cursor, "shiftId");
                    int indexOfOvertimeMinutes = CursorUtil.getColumnIndexOrThrow(cursor, "overtimeMinutes");
                    int indexOfIsLate = CursorUtil.getColumnIndexOrThrow(cursor, "isLate");
                    int indexOfFaceVerificationStatus = CursorUtil.getColumnIndexOrThrow(cursor, "faceVerificationStatus");
                    int indexOfFaceEmbeddingJson = CursorUtil.getColumnIndexOrThrow(cursor, "faceEmbeddingJson");
                    int indexOfLivenessVerified = CursorUtil.getColumnIndexOrThrow(cursor, "livenessVerified");
                    int indexOfReportedByUserId = CursorUtil.getColumnIndexOrThrow(cursor, "reportedByUserId");
                    int indexOfOverrideReason = CursorUtil.getColumnIndexOrThrow(cursor, "overrideReason");
                    // A null result tells the caller that no row matched. It does not mean some
                    // columns were NULL.
                    AttendanceEvent _result = null;
                    if (cursor.moveToFirst()) {
                        // This construction is the same as code 4's, so the two branches return
                        // identical objects for identical rows.
                        _result = new AttendanceEvent(cursor.getString(indexOfEventId), cursor.getString(indexOfUserId), cursor.getString(indexOfCompanyId), cursor.isNull(indexOfSiteId) ? null : cursor.getString(indexOfSiteId), Converters.toEventType(cursor.getString(indexOfType)), cursor.getLong(indexOfTimestamp), cursor.getLong(indexOfTimeOffset), Converters.toLocationSnapshot(cursor.getString(indexOfLocationSnapshot)), Converters.toSecuritySnapshot(cursor.getString(indexOfSecuritySnapshot)), Converters.toPolicySnapshot(cursor.getString(indexOfPolicySnapshot)), cursor.getString(indexOfSignature), cursor.getString(indexOfDeviceKeyId), cursor.isNull(indexOfIntegrityToken) ? null : cursor.getString(indexOfIntegrityToken), cursor.isNull(indexOfPreviousEventHash) ? null : cursor.getString(indexOfPreviousEventHash), cursor.isNull(indexOfHash) ? null : cursor.getString(indexOfHash), cursor.isNull(indexOfSignedPayload) ? null : cursor.getString(indexOfSignedPayload), Converters.toVerificationSource(cursor.getString(indexOfVerificationSource)), cursor.isNull(indexOfHardwareId) ? null : cursor.getString(indexOfHardwareId), cursor.isNull(indexOfWifiBssid) ? null : cursor.getString(indexOfWifiBssid), cursor.getInt(indexOfIsOffline) != 0, cursor.getString(indexOfSuspicionFlagsJson), Converters.toSyncStatus(cursor.getString(indexOfSyncStatus)), cursor.isNull(indexOfRejectionReason) ? null : cursor.getString(indexOfRejectionReason), cursor.isNull(indexOfShiftId) ? null : cursor.getString(indexOfShiftId), cursor.getInt(indexOfOvertimeMinutes), cursor.getInt(indexOfIsLate) != 0, Converters.toFaceVerificationStatus(cursor.getString(indexOfFaceVerificationStatus)), cursor.isNull(indexOfFaceEmbeddingJson) ? null : cursor.getString(indexOfFaceEmbeddingJson), cursor.isNull(indexOfLivenessVerified) ? null : Boolean.valueOf(cursor.getInt(indexOfLivenessVerified) != 0), cursor.isNull(indexOfReportedByUserId) ? null : cursor.getString(indexOfReportedByUserId), cursor.isNull(indexOfOverrideReason) ? null : cursor.getString(indexOfOverrideReason));
                    }
                    return _result;
                } finally {
                    // Both the cursor close and the statement release run in the finally block, so
                    // both happen even when mapping fails.
                    cursor.close();
                    this.statement.release();
                }
            }
            // Code 6 returns an AttendanceEvent list and releases the statement. Its body matches
            // code 2.
            case 6: {
                Cursor cursor = DBUtil.query((ValdaroDatabase_Impl) this.database.database, this.statement, false, null);
                try {
                    int indexOfEventId = CursorUtil.getColumnIndexOrThrow(cursor, "eventId");
                    int indexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    int indexOfCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "companyId");
                    int indexOfSiteId = CursorUtil.getColumnIndexOrThrow(cursor, "siteId");
                    int indexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int indexOfTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int indexOfTimeOffset = CursorUtil.getColumnIndexOrThrow(cursor, "timeOffset");
                    int indexOfLocationSnapshot = CursorUtil.getColumnIndexOrThrow(cursor, "locationSnapshot");
                    int indexOfSecuritySnapshot = CursorUtil.getColumnIndexOrThrow(cursor, "securitySnapshot");
                    int indexOfPolicySnapshot = CursorUtil.getColumnIndexOrThrow(cursor, "policySnapshot");
                    int indexOfSignature = CursorUtil.getColumnIndexOrThrow(cursor, "signature");
                    int indexOfDeviceKeyId = CursorUtil.getColumnIndexOrThrow(cursor, "deviceKeyId");
                    int indexOfIntegrityToken = CursorUtil.getColumnIndexOrThrow(cursor, "integrityToken");
                    int indexOfPreviousEventHash = CursorUtil.getColumnIndexOrThrow(cursor, "previousEventHash");
                    int indexOfHash = CursorUtil.getColumnIndexOrThrow(cursor, "hash");
                    int indexOfSignedPayload = CursorUtil.getColumnIndexOrThrow(cursor, "signedPayload");
                    int indexOfVerificationSource = CursorUtil.getColumnIndexOrThrow(cursor, "verificationSource");
                    int indexOfHardwareId = CursorUtil.getColumnIndexOrThrow(cursor, "hardwareId");
                    int indexOfWifiBssid = CursorUtil.getColumnIndexOrThrow(cursor, "wifiBssid");
                    int indexOfIsOffline = CursorUtil.getColumnIndexOrThrow(cursor, "isOffline");
                    int indexOfSuspicionFlagsJson = CursorUtil.getColumnIndexOrThrow(cursor, "suspicionFlagsJson");
                    int indexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(cursor, "syncStatus");
                    int indexOfRejectionReason = CursorUtil.getColumnIndexOrThrow(cursor, "rejectionReason");
                    int indexOfShiftId = CursorUtil.getColumnIndexOrThrow(cursor, "shiftId");
                    int indexOfOvertimeMinutes = CursorUtil.getColumnIndexOrThrow(cursor, "overtimeMinutes");
                    int indexOfIsLate = CursorUtil.getColumnIndexOrThrow(cursor, "isLate");
                    int indexOfFaceVerificationStatus = CursorUtil.getColumnIndexOrThrow(cursor, "faceVerificationStatus");
                    int indexOfFaceEmbeddingJson = CursorUtil.getColumnIndexOrThrow(cursor, "faceEmbeddingJson");
                    int indexOfLivenessVerified = CursorUtil.getColumnIndexOrThrow(cursor, "livenessVerified");
                    int indexOfReportedByUserId = CursorUtil.getColumnIndexOrThrow(cursor, "reportedByUserId");
                    int indexOfOverrideReason = CursorUtil.getColumnIndexOrThrow(cursor, "overrideReason");
                    // An empty result gives an empty list.
                    ArrayList _result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The mapping is the same as in the other event list branches.
                        _result.add(new AttendanceEvent(cursor.getString(indexOfEventId), cursor.getString(indexOfUserId), cursor.getString(indexOfCompanyId), cursor.isNull(indexOfSiteId) ? null : cursor.getString(indexOfSiteId), Converters.toEventType(cursor.getString(indexOfType)), cursor.getLong(indexOfTimestamp), cursor.getLong(indexOfTimeOffset), Converters.toLocationSnapshot(cursor.getString(indexOfLocationSnapshot)), Converters.toSecuritySnapshot(cursor.getString(indexOfSecuritySnapshot)), Converters.toPolicySnapshot(cursor.getString(indexOfPolicySnapshot)), cursor.getString(indexOfSignature), cursor.getString(indexOfDeviceKeyId), cursor.isNull(indexOfIntegrityToken) ? null : cursor.getString(indexOfIntegrityToken), cursor.isNull(indexOfPreviousEventHash) ? null : cursor.getString(indexOfPreviousEventHash), cursor.isNull(indexOfHash) ? null : cursor.getString(indexOfHash), cursor.isNull(indexOfSignedPayload) ? null : cursor.getString(indexOfSignedPayload), Converters.toVerificationSource(cursor.getString(indexOfVerificationSource)), cursor.isNull(indexOfHardwareId) ? null : cursor.getString(indexOfHardwareId), cursor.isNull(indexOfWifiBssid) ? null : cursor.getString(indexOfWifiBssid), cursor.getInt(indexOfIsOffline) != 0, cursor.getString(indexOfSuspicionFlagsJson), Converters.toSyncStatus(cursor.getString(indexOfSyncStatus)), cursor.isNull(indexOfRejectionReason) ? null : cursor.getString(indexOfRejectionReason), cursor.isNull(indexOfShiftId) ? null : cursor.getString(indexOfShiftId), cursor.getInt(indexOfOvertimeMinutes), cursor.getInt(indexOfIsLate) != 0, Converters.toFaceVerificationStatus(cursor.getString(indexOfFaceVerificationStatus)), cursor.isNull(indexOfFaceEmbeddingJson) ? null : cursor.getString(indexOfFaceEmbeddingJson), cursor.isNull(indexOfLivenessVerified) ? null : Boolean.valueOf(cursor.getInt(indexOfLivenessVerified) != 0), cursor.isNull(indexOfReportedByUserId) ? null : cursor.getString(indexOfReportedByUserId), cursor.isNull(indexOfOverrideReason) ? null : cursor.getString(indexOfOverrideReason)));
                    }
                    return _result;
                } finally {
                    // The cursor is closed and then the statement is released, so this object's
                    // statement cannot be reused after the call.
                    cursor.close();
                    this.statement.release();
                }
            }
            // Code 7 also returns an AttendanceEvent list with release. Its body is identical to
            // codes 2 and 6, so only the bound statement tells these codes apart.
            case 7: {
                Cursor cursor = DBUtil.query((ValdaroDatabase_Impl) this.database.database, this.statement, false, null);
                try {
                    int indexOfEventId = CursorUtil.getColumnIndexOrThrow(cursor, "eventId");
                    int indexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    int indexOfCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "companyId");
                    int indexOfSiteId = CursorUtil.getColumnIndexOrThrow(cursor, "siteId");
                    int indexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int indexOfTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int indexOfTimeOffset = CursorUtil.getColumnIndexOrThrow(cursor, "timeOffset");
                    int indexOfLocationSnapshot = CursorUtil.getColumnIndexOrThrow(cursor, "locationSnapshot");
                    int indexOfSecuritySnapshot = CursorUtil.getColumnIndexOrThrow(cursor, "securitySnapshot");
                    int indexOfPolicySnapshot = CursorUtil.getColumnIndexOrThrow(cursor, "policySnapshot");
                    int indexOfSignature = CursorUtil.getColumnIndexOrThrow(cursor, "signature");
                    int indexOfDeviceKeyId = CursorUtil.getColumnIndexOrThrow(cursor, "deviceKeyId");
                    int indexOfIntegrityToken = CursorUtil.getColumnIndexOrThrow(cursor, "integrityToken");
                    int indexOfPreviousEventHash = CursorUtil.getColumnIndexOrThrow(cursor, "previousEventHash");
                    int indexOfHash = CursorUtil.getColumnIndexOrThrow(cursor, "hash");
                    int indexOfSignedPayload = CursorUtil.getColumnIndexOrThrow(cursor, "signedPayload");
                    int indexOfVerificationSource = CursorUtil.getColumnIndexOrThrow(cursor, "verificationSource");
                    int indexOfHardwareId = CursorUtil.getColumnIndexOrThrow(cursor, "hardwareId");
                    int indexOfWifiBssid = CursorUtil.getColumnIndexOrThrow(cursor, "wifiBssid");
                    int indexOfIsOffline = CursorUtil.getColumnIndexOrThrow(cursor, "isOffline");
                    int indexOfSuspicionFlagsJson = CursorUtil.getColumnIndexOrThrow(cursor, "suspicionFlagsJson");
                    int indexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(cursor, "syncStatus");
                    int indexOfRejectionReason = CursorUtil.getColumnIndexOrThrow(cursor, "rejectionReason");
                    int indexOfShiftId = CursorUtil.getColumnIndexOrThrow(cursor, "shiftId");
                    int indexOfOvertimeMinutes = CursorUtil.getColumnIndexOrThrow(cursor, "overtimeMinutes");
                    int indexOfIsLate = CursorUtil.getColumnIndexOrThrow(cursor, "isLate");
                    int indexOfFaceVerificationStatus = CursorUtil.getColumnIndexOrThrow(cursor, "faceVerificationStatus");
                    int indexOfFaceEmbeddingJson = CursorUtil.getColumnIndexOrThrow(cursor, "faceEmbeddingJson");
                    int indexOfLivenessVerified = CursorUtil.getColumnIndexOrThrow(cursor, "livenessVerified");
                    int indexOfReportedByUserId = CursorUtil.getColumnIndexOrThrow(cursor, "reportedByUserId");
                    int indexOfOverrideReason = CursorUtil.getColumnIndexOrThrow(cursor, "overrideReason");
                    // With no rows, the result is an empty list.
                    ArrayList _result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The same constructor call as the other event branches, with the same
                        // nullable handling.
                        _result.add(new AttendanceEvent(cursor.getString(indexOfEventId), cursor.getString(indexOfUserId), cursor.getString(indexOfCompanyId), cursor.isNull(indexOfSiteId) ? null : cursor.getString(indexOfSiteId), Converters.toEventType(cursor.getString(indexOfType)), cursor.getLong(indexOfTimestamp), cursor.getLong(indexOfTimeOffset), Converters.toLocationSnapshot(cursor.getString(indexOfLocationSnapshot)), Converters.toSecuritySnapshot(cursor.getString(indexOfSecuritySnapshot)), Converters.toPolicySnapshot(cursor.getString(indexOfPolicySnapshot)), cursor.getString(indexOfSignature), cursor.getString(indexOfDeviceKeyId), cursor.isNull(indexOfIntegrityToken) ? null : cursor.getString(indexOfIntegrityToken), cursor.isNull(indexOfPreviousEventHash) ? null : cursor.getString(indexOfPreviousEventHash), cursor.isNull(indexOfHash) ? null : cursor.getString(indexOfHash), cursor.isNull(indexOfSignedPayload) ? null : cursor.getString(indexOfSignedPayload), Converters.toVerificationSource(cursor.getString(indexOfVerificationSource)), cursor.isNull(indexOfHardwareId) ? null : cursor.getString(indexOfHardwareId), cursor.isNull(indexOfWifiBssid) ? null : cursor.getString(indexOfWifiBssid), cursor.getInt(indexOfIsOffline) != 0, cursor.getString(indexOfSuspicionFlagsJson), Converters.toSyncStatus(cursor.getString(indexOfSyncStatus)), cursor.isNull(indexOfRejectionReason) ? null : cursor.getString(indexOfRejectionReason), cursor.isNull(indexOfShiftId) ? null : cursor.getString(indexOfShiftId), cursor.getInt(indexOfOvertimeMinutes), cursor.getInt(indexOfIsLate) != 0, Converters.toFaceVerificationStatus(cursor.getString(indexOfFaceVerificationStatus)), cursor.isNull(indexOfFaceEmbeddingJson) ? null : cursor.getString(indexOfFaceEmbeddingJson), cursor.isNull(indexOfLivenessVerified) ? null : Boolean.valueOf(cursor.getInt(indexOfLivenessVerified) != 0), cursor.isNull(indexOfReportedByUserId) ? null : cursor.getString(indexOfReportedByUserId), cursor.isNull(indexOfOverrideReason) ? null : cursor.getString(indexOfOverrideReason)));
                    }
                    return _result;
                } finally {
                    // Close comes before release, as in the other releasing branches.
                    cursor.close();
                    this.statement.release();
                }
            }
            // Code 8 maps LocationPing rows into a list using eight columns, then releases the
            // statement.
            case 8: {
                Cursor cursor = DBUtil.query((ValdaroDatabase_Impl) this.database.database, this.statement, false, null);
                try {
                    // Here "id" is read with getLong, while code 0 reads its "id" with getInt and
                    // code 9 reads its "id" with getString. Each branch reads the type its model's
                    // constructor takes.
                    int indexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int indexOfEventRefId = CursorUtil.getColumnIndexOrThrow(cursor, "eventRefId");
                    int indexOfTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    // latitude and longitude are read as double, but accuracy is read as float. A
                    // stored value with more precision than a float keeps only float precision.
                    int indexOfLatitude = CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
                    int indexOfLongitude = CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
                    int indexOfAccuracy = CursorUtil.getColumnIndexOrThrow(cursor, "accuracy");
                    // isStationary and isMock follow the "!= 0" rule, so 0 maps to false and every
                    // other integer maps to true.
                    int indexOfIsStationary = CursorUtil.getColumnIndexOrThrow(cursor, "isStationary");
                    int indexOfIsMock = CursorUtil.getColumnIndexOrThrow(cursor, "isMock");
                    // An empty result gives an empty list.
                    ArrayList _result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // eventRefId is read with getString and no isNull check, unlike the
                        // guarded optional columns in the other branches.
                        _result.add(new LocationPing(cursor.getLong(indexOfId), cursor.getString(indexOfEventRefId), cursor.getLong(indexOfTimestamp), cursor.getDouble(indexOfLatitude), cursor.getDouble(indexOfLongitude), cursor.getFloat(indexOfAccuracy), cursor.getInt(indexOfIsStationary) != 0, cursor.getInt(indexOfIsMock) != 0));
                    }
                    return _result;
                } finally {
                    cursor.close();
                    this.statement.release();
                }
            }
            // Code 9 maps SystemEvent rows into a list and releases the statement. It reads each
            // value into a local variable before constructing the object.
            case 9: {
                Cursor cursor = DBUtil.query((ValdaroDatabase_Impl) this.database.database, this.statement, false, null);
                try {
                    int indexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int indexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    int indexOfCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "companyId");
                    int indexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int indexOfReason = CursorUtil.getColumnIndexOrThrow(cursor, "reason");
                    int indexOfStartTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "startTimestamp");
                    int indexOfEndTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "endTimestamp");
                    int indexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(cursor, "syncStatus");
                    ArrayList _result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // id, userId, companyId and type are read as plain strings. type is kept
                        // as text here, not run through a converter as the event branches do.
                        String id = cursor.getString(indexOfId);
                        String userId = cursor.getString(indexOfUserId);
                        String companyId = cursor.getString(indexOfCompanyId);
                        String type = cursor.getString(indexOfType);
                        // reason goes through Enum.valueOf, not Converters. The stored text must
                        // exactly match a DataGapReason constant name, including case, or
                        // IllegalArgumentException is thrown. A NULL reason makes valueOf throw
                        // NullPointerException. Either way the list is abandoned, and the finally
                        // block still closes the cursor and releases the statement.
                        DataGapReason reason = DataGapReason.valueOf(cursor.getString(indexOfReason));
                        long startTimestamp = cursor.getLong(indexOfStartTimestamp);
                        // The end time is optional. For example, NULL becomes a null Long, while a
                        // stored 5000 becomes Long.valueOf(5000L). startTimestamp above is a
                        // primitive long and is never null.
                        Long endTimestamp = cursor.isNull(indexOfEndTimestamp) ? null : Long.valueOf(cursor.getLong(indexOfEndTimestamp));
                        // syncStatus is read as text and converted by Converters.toSyncStatus, the
                        // same converter the event branches use for their syncStatus column.
                        _result.add(new SystemEvent(id, userId, companyId, type, reason, startTimestamp, endTimestamp, Converters.toSyncStatus(cursor.getString(indexOfSyncStatus))));
                    }
                    // Rows appear in the list in cursor order, one SystemEvent per row.
                    return _result;
                } finally {
                    cursor.close();
                    this.statement.release();
                }
            }
            // Any id not matched above lands here, so a wrong code quietly expects WorkShift
            // columns and fails with IllegalArgumentException on the first one that is missing.
            default: {
                Cursor cursor = DBUtil.query((ValdaroDatabase_Impl) this.database.database, this.statement, false, null);
                try {
                    int indexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int indexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    // startTime and endTime are kept as strings, and no time parsing happens in
                    // this mapping.
                    int indexOfStartTime = CursorUtil.getColumnIndexOrThrow(cursor, "startTime");
                    int indexOfEndTime = CursorUtil.getColumnIndexOrThrow(cursor, "endTime");
                    // gracePeriodMins is read with getInt, and the value is passed on unchanged
                    // with no range check.
                    int indexOfGracePeriodMins = CursorUtil.getColumnIndexOrThrow(cursor, "gracePeriodMins");
                    // assignedUserIds is stored as a single text column and is turned into a list
                    // by Converters.toStringList.
                    int indexOfAssignedUserIds = CursorUtil.getColumnIndexOrThrow(cursor, "assignedUserIds");
                    int indexOfOfficeId = CursorUtil.getColumnIndexOrThrow(cursor, "officeId");
                    // forceCheckoutEnabled uses the "!= 0" rule, so only a stored 0 gives false.
                    int indexOfForceCheckoutEnabled = CursorUtil.getColumnIndexOrThrow(cursor, "forceCheckoutEnabled");
                    // An empty result gives an empty list.
                    ArrayList _result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // officeId is the only column in this branch read with an isNull guard.
                        // The other text columns are passed exactly as getString returns them.
                        _result.add(new WorkShift(cursor.getString(indexOfId), cursor.getString(indexOfName), cursor.getString(indexOfStartTime), cursor.getString(indexOfEndTime), cursor.getInt(indexOfGracePeriodMins), Converters.toStringList(cursor.getString(indexOfAssignedUserIds)), cursor.isNull(indexOfOfficeId) ? null : cursor.getString(indexOfOfficeId), cursor.getInt(indexOfForceCheckoutEnabled) != 0));
                    }
                    return _result;
                } finally {
                    // This is the last releasing branch. The cursor is closed, then the statement
                    // is released, on both the success and the failure path.
                    cursor.close();
                    this.statement.release();
                }
            }
        }
    }

    // Queries 0 and 3 release their statement here instead of after the query.
    @Override
    public void finalize() throws Throwable {
        // The runtime calls finalize at an unspecified time after the object becomes unreachable,
        // or may never call it. For codes 0 and 3, the statement's release is tied to garbage
        // collection, not to the end of call().
        switch (this.id) {
            // Code 0 releases its statement and returns without calling super.finalize().
            case 0:
                this.statement.release();
                return;
            // Code 3 does the same as code 0. These are the only two codes whose call() leaves the
            // statement unreleased.
            case 3:
                this.statement.release();
                return;
            // Every other code already released its statement in call(), so here it only defers to
            // the superclass finalizer.
            default:
                super.finalize();
                return;
        }
    }
}
