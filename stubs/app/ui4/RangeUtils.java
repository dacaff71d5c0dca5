// Stands for kotlin.ranges.RangesKt.coerceIn(Int, Int, Int) (Kotlin's standard library), handing on to it.
package app.ui4;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
