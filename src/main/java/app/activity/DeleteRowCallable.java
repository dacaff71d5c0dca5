/*
 * Runs the DAO's shared delete statement for one id. call acquires the statement, binds rowId to
 * its first parameter and executes it inside a transaction that commits only when
 * executeUpdateDelete returns normally. The outer finally returns the statement to the DAO even
 * when the delete throws.
 */
package app.activity;

import kotlin.Unit;

import app.media.AttendanceDaoImpl;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

/** Runs the DAO's delete statement for one row inside a transaction. */
public final class DeleteRowCallable implements Callable {
  public final AttendanceDaoImpl owner;

  public final long rowId;

  public DeleteRowCallable(AttendanceDaoImpl owner, long rowId) {
    this.owner = owner;
    this.rowId = rowId;
  }

  @Override
  public final Object call() {
    AttendanceDaoImpl dao = this.owner;
    SharedSQLiteStatement deleteStatement = dao.deleteStatement;
    RoomDatabase database = dao.database;
    SupportSQLiteStatement statement = deleteStatement.acquire();
    statement.bindLong(1, rowId);
    try {
      database.beginTransaction();
      try {
        statement.executeUpdateDelete();
        database.setTransactionSuccessful();
      } finally {
        // Ending without setTransactionSuccessful rolls back, so an exception from the delete
        // leaves the table unchanged.
        database.endTransaction();
      }
    } finally {
      deleteStatement.release(statement);
    }
    return Unit.INSTANCE;
  }
}
