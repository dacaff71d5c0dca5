package app.media;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.belrolor.valdaro.data.local.model.AttendanceEvent;
import com.belrolor.valdaro.data.local.model.LocationPing;
import com.belrolor.valdaro.data.local.model.WorkShift;

import app.activity.RoomQueryCallable;
import app.activity.UserEntity;
import app.activity.WorkSpecStatement;
import app.chat.model.DaoInsertAdapter;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The generated attendance log DAO. The database sets database and insertAdapter before handing
 * it out.
 */
public class AttendanceDaoImpl {
    public RoomDatabase database;
    public DaoInsertAdapter insertAdapter;
    public DaoInsertAdapter userInsertAdapter;
    public DaoInsertAdapter pingInsertAdapter;
    /** Stores system events in system_events, replacing one with the same id (QueryTask case 5). */
    public DaoInsertAdapter systemEventAdapter;
    /** Deletes one event by its eventId (QueryTask case 6). */
    public WorkSpecStatement deleteStatement;

    /** Stores the event in attendance_logs, replacing a stored event with the same eventId. */
    public final Object insert(AttendanceEvent event, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            database.beginTransaction();
            try {
                insertAdapter.insert(event);
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        }, continuation);
    }

    /** Every user's events at or after since, oldest first. */
    public final Object queryAttendanceEventList(long since, Continuation<? super List<AttendanceEvent>> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM attendance_logs WHERE timestamp >= ? ORDER BY timestamp ASC", 1);
        query.bindLong(1, since);
        return CoroutinesRoom.execute(database, false, new CancellationSignal(), new RoomQueryCallable(this, query, 2), continuation);
    }

    /** The user's newest event, or null when none is stored. */
    public final Object queryFirstAttendanceEvent(String userId, Continuation<? super AttendanceEvent> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM attendance_logs WHERE userId = ? ORDER BY timestamp DESC LIMIT 1", 1);
        query.bindString(1, userId);
        return CoroutinesRoom.execute(database, false, new CancellationSignal(), new RoomQueryCallable(this, query, 4), continuation);
    }

    /**
     * The stored work shifts. The table holds only the signed-in company's shifts (the shift
     * repository replaces them with the server's list), so companyId selects nothing further.
     */
    public final Object getWorkShifts(String companyId, Continuation<? super List<WorkShift>> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM work_shifts", 0);
        return CoroutinesRoom.execute(database, false, new CancellationSignal(), new RoomQueryCallable(this, query, 10), continuation);
    }

    /** Deletes the events recorded before cutoff. */
    public final Object deleteOlderThan(long cutoff, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            SupportSQLiteStatement statement = database.compileStatement("DELETE FROM attendance_logs WHERE timestamp < ?");
            statement.bindLong(1, cutoff);
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
                statement.close();
            }
        }, continuation);
    }

    /**
     * The cached user rows in user_data, the last saved first (each sign-in saves a row, and the first row is the
     * signed-in user: a sign-out leaves the earlier user's row); emits again whenever that table changes.
     */
    public final Flow<List<UserEntity>> getAllUsers() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM user_data ORDER BY timestamp DESC, id DESC", 0);
        return CoroutinesRoom.createFlow(database, false, new String[]{"user_data"}, new RoomQueryCallable(this, query, 0));
    }

    /** The cached row of the user (the last saved, as getAllUsers orders them), or null when none is stored. */
    public final Object getUser(String userId, Continuation<? super UserEntity> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM user_data WHERE userId = ? ORDER BY timestamp DESC, id DESC LIMIT 1", 1);
        query.bindString(1, userId);
        return CoroutinesRoom.execute(database, false, new CancellationSignal(), new RoomQueryCallable(this, query, 1), continuation);
    }

    /** Stores the user row; a row with the same id is replaced, id 0 adds a new row. */
    public final Object insertUser(UserEntity user, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            database.beginTransaction();
            try {
                userInsertAdapter.insert(user);
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        }, continuation);
    }

    /** Stores one location fix of an open check-in in location_pings; id 0 adds a new row. */
    public final Object insertPing(LocationPing ping, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            database.beginTransaction();
            try {
                pingInsertAdapter.insert(ping);
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        }, continuation);
    }
}
