// compile-only stand-in for androidx.sqlite's internal FrameworkSQLiteOpenHelper.DBRefHolder (wrapper: its db), as the copy
// app.ui3.DraftScreens.getWrappedDatabase reads it; no app code calls that copy.
package database;

public final class DatabaseRefHolder {
    public DatabaseWrapper wrapper;
}
