// Stands for kotlin.ranges.RangesKt.coerceIn(float) (constrain) and kotlin.text.StringsKt.toDoubleOrNull (parseNumber, toDoubleOrNull).
package app.util;

import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static float constrain(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Double parseNumber(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
