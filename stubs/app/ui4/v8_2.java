// Stands for androidx.room.util.DBUtil (g: query(db, query, false, null)) and the material icon Icons.Filled.SwapHoriz (e).
package app.ui4;

import android.database.Cursor;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SwapHorizKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class v8_2 {
    private v8_2() {
    }

    public static Cursor g(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    public static ImageVector e() {
        return SwapHorizKt.getSwapHoriz(Icons.Filled.INSTANCE);
    }
}
