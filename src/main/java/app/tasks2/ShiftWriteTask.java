package app.tasks2;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.activity.RequestParams;

import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * A write of the work shift DAO run in one transaction. Kind 5 deletes every stored shift, before
 * the server's list is inserted in their place.
 */
public final class ShiftWriteTask implements Callable {
    public final int kind;
    public final RequestParams dao;

    public ShiftWriteTask(int kind, RequestParams dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final Object call() {
        if (this.kind != 5) {
            throw new IllegalStateException("No shift write of kind " + this.kind);
        }
        RoomDatabase database = this.dao.database;
        SupportSQLiteStatement statement = database.compileStatement("DELETE FROM work_shifts");
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            try {
                statement.close();
            } catch (IOException e) {
                // nothing further to release
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
