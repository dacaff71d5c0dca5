package app.security;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * String helpers shared by the screens.
 */
public final class MiscUtilKt {

    private MiscUtilKt() {
    }

    /** Joins three parts in order, so "Move \"", name and "\"" read Move "name". */
    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    /** Runs four SQL statements on the database, one after another in the order given. */
    public static void executeSqlStatements(SupportSQLiteDatabase database, String first, String second, String third, String fourth) {
        database.execSQL(first);
        database.execSQL(second);
        database.execSQL(third);
        database.execSQL(fourth);
    }
}
