// Stands for androidx.compose.ui's TextUnitKt and AlphaKt, merged by R8 (e: the sp of an int, g: pack, a: alpha).
package md;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class u7_2 {
    private u7_2() {
    }

    public static long e(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long g(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    public static Modifier a(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }
}
