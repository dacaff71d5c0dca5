// Stands for androidx.compose.ui.unit.IntRectKt: e = roundToIntRect (handed on to the real function, the result held in n4.i_2).
package n4;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.IntRectKt;

public final class s7_2 {
    private s7_2() {
    }

    public static i_2 e(Rect rect) {
        return new i_2(IntRectKt.roundToIntRect(rect));
    }
}
