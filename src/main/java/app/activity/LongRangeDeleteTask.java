/*
 * When called, runs the DAO's shared range-delete statement with startMs and endMs bound to its
 * two placeholders, inside a database transaction, and returns Unit.INSTANCE. The statement is
 * released once the transaction has ended.
 */
package app.activity;

import kotlin.Unit;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

import com.belrolor.valdaro.data.local.ValdaroDatabase_Impl;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

public final class LongRangeDeleteTask implements Callable {
    public final PresencePeriodDao_Impl dao;
    public final long startMs;
    public final long endMs;

    public LongRangeDeleteTask(PresencePeriodDao_Impl presencePeriodDao, long startMs, long endMs) {
        this.dao = presencePeriodDao;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final Object call() {
        PresencePeriodDao_Impl dao = this.dao;
        SharedSQLiteStatement statement = (WorkSpecStatement) dao.deleteRangeStatement;
        RoomDatabase db = (ValdaroDatabase_Impl) dao.database;
        SupportSQLiteStatement acquire = statement.acquire();
        // startMs goes to placeholder 1 and endMs to placeholder 2, in that order.
        acquire.bindLong(1, this.startMs);
        acquire.bindLong(2, this.endMs);
        try {
            db.beginTransaction();
            try {
                acquire.executeUpdateDelete();

                // Without this mark, endTransaction rolls the delete back and no rows are removed.
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            // Release hands the statement back to the shared slot so the next task can acquire it.
            // It runs whether the delete succeeds or throws.
            statement.release(acquire);
        }
        return Unit.INSTANCE;
    }
}
