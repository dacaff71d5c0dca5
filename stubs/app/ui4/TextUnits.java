// Stands for androidx.compose.ui.unit.TextUnitKt (sp: Int.sp, isUnspecified, pack: TextUnit of a value and unit type) and
// TextUnit.Unspecified (UNSPECIFIED, packed).
package app.ui4;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    /** TextUnit.Unspecified, packed: unit type 0 and NaN. */
    public static final long UNSPECIFIED = TextUnitKt.pack(0L, Float.NaN);

    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** The unit type sits in the high 32 bits (0 is Unspecified). */
    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }

    public static long pack(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }
}
