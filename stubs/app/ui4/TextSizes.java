// Stands for androidx.compose.ui.unit.TextUnitKt (scaled: Int.sp).
package app.ui4;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextSizes {
    private TextSizes() {
    }

    public static long scaled(int value) {
        return TextUnitKt.getSp(value);
    }
}
