/*
 * Abstracts a SQLite database: transactions, compiled statements, raw SQL, Cursor queries and
 * table updates with a conflict algorithm. query takes either a plain string or a SqliteQuery that
 * binds its own arguments.
 */
package data.sqlite;

import android.content.ContentValues;
import android.database.Cursor;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    boolean isOpen();

    SqliteStatement compileStatement(String sql);

    void beginTransactionNonExclusive();

    void execSQL(String sql);

    void execSQL(String sql, Object[] bindArgs);

    Cursor query(String query);

    Cursor query(SqliteQuery query);

    boolean isWriteAheadLoggingEnabled();

    boolean inTransaction();

    int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs);

}
