// Stands for androidx.compose.ui's TextUnitKt and AlphaKt, merged by R8 (e: the sp of an int, g: pack, b: checkArithmetic, a: alpha). The material icon Icons.Filled.School (c: the employee menu's My learning entry).
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SchoolKt;
import androidx.compose.ui.graphics.vector.ImageVector;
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

    private static final java.lang.invoke.MethodHandle CHECK_ARITHMETIC = material.MangledCalls.find(TextUnitKt.class, "checkArithmetic",
            long.class, long.class);

    /** checkArithmetic(a, b): both TextUnits must be of the same, specified type (sp or em). */
    public static void b(long a, long b) {
        material.MangledCalls.call(CHECK_ARITHMETIC, a, b);
    }

    public static Modifier a(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }

    public static ImageVector c() {
        return SchoolKt.getSchool(Icons.Filled.INSTANCE);
    }
}
