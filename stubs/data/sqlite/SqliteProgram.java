// Stands for androidx.sqlite.db.SupportSQLiteProgram (bindNull/bindLong/bindDouble/bindString/bindBlob/clearBindings), the program
// SqliteStatement extends and SqliteQuery.bindTo binds to; it is the real interface.
package data.sqlite;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface SqliteProgram extends SupportSQLiteProgram {
}
