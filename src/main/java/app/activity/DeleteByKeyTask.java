/*
 * When called, runs the DAO's shared delete-by-key statement for one server id and one client key
 * inside a database transaction, then returns Unit.INSTANCE. The statement is released back to the
 * DAO after the transaction has ended.
 */
package app.activity;

import kotlin.Unit;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

import com.belrolor.valdaro.data.local.ValdaroDatabase_Impl;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

public final class DeleteByKeyTask implements Callable {
    public final PresencePeriodDao_Impl dao;
    public final long serverId;
    public final String clientKey;

    public DeleteByKeyTask(PresencePeriodDao_Impl presencePeriodDao, long serverId, String clientKey) {
        this.dao = presencePeriodDao;
        this.serverId = serverId;
        this.clientKey = clientKey;
    }

    @Override
    public final Object call() {
        PresencePeriodDao_Impl dao = this.dao;
        SharedSQLiteStatement statement = (WorkSpecStatement) dao.deleteByKeyStatement;
        RoomDatabase db = (ValdaroDatabase_Impl) dao.database;
        SupportSQLiteStatement acquire = statement.acquire();
        // Index 1 takes the server id and index 2 the client key. This order must follow the
        // placeholders in the shared statement's SQL.
        acquire.bindLong(1, this.serverId);
        acquire.bindString(2, this.clientKey);
        try {
            db.beginTransaction();
            try {
                acquire.executeUpdateDelete();

                // Without this mark, endTransaction rolls the delete back.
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
