// compile-only stand-in for androidx.sqlite's FrameworkSQLiteDatabase (delegate: the wrapped SQLiteDatabase), as the copy
// app.ui3.DraftScreens.getWrappedDatabase builds it; no app code calls that copy.
package database;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseWrapper {
    public final SQLiteDatabase delegate;

    public DatabaseWrapper(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }
}
