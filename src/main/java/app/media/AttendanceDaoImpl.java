package app.media;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import com.belrolor.valdaro.data.local.model.AttendanceEvent;

import app.chat.model.DaoInsertAdapter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The generated attendance log DAO. The database sets database and insertAdapter before handing
 * it out.
 */
public class AttendanceDaoImpl {
    public RoomDatabase database;
    public DaoInsertAdapter insertAdapter;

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
}
