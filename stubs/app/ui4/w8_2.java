// Stands for androidx.room.util.StringUtil (g: appendPlaceholders(builder, count)).
package app.ui4;

import androidx.room.util.StringUtil;

public final class w8_2 {
    private w8_2() {
    }

    public static void g(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
