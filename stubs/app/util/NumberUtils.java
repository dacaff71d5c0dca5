// Stands for kotlin.ranges.RangesKt.coerceIn(float) (constrain).
package app.util;

import kotlin.ranges.RangesKt;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static float constrain(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
