package app.chat.model;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import app.tasks2.QueryTask;

import com.belrolor.valdaro.data.local.model.ReportPreset;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.activity.EntityAdapter;
import app.activity.WorkSpecStatement;

/** The generated DAO over its table; it keeps the database it runs its statements on, its insert adapter and its delete statement. */
public class ReportPresetDao {
    public final RoomDatabase database;
    public final EntityAdapter reportPresetAdapter;
    public final WorkSpecStatement deleteStatement;

    public ReportPresetDao(RoomDatabase database) {
        this.database = database;
        this.reportPresetAdapter = new EntityAdapter(this, database, 13);
        this.deleteStatement = new WorkSpecStatement(database, 6);
    }

    /** Stores the preset in report_presets in one transaction (QueryTask case 12, the insert adapter). */
    public final Object insert(ReportPreset preset, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new QueryTask(this, 12, preset), continuation);
    }
}
