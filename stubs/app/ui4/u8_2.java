// Stands for androidx.room.util.CursorUtil (f: getColumnIndexOrThrow(cursor, name)).
package app.ui4;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class u8_2 {
    private u8_2() {
    }

    public static int f(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
