// Stands for androidx.room.RoomDatabase: c/p/k are beginTransaction/setTransactionSuccessful/endTransaction, d is compileStatement.
package e8;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class r_2 extends RoomDatabase {
    public final void c() {
        beginTransaction();
    }

    public final void p() {
        setTransactionSuccessful();
    }

    public final void k() {
        endTransaction();
    }

    public final SupportSQLiteStatement d(String sql) {
        return compileStatement(sql);
    }
}
