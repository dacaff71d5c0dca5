// Stands for kotlin.ranges.RangesKt (clamp / coerceIn: coerceIn, rangeOf: until).
package app.ui4;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class FloatMath {
    private FloatMath() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static IntRange rangeOf(int start, int end) {
        return RangesKt.until(start, end);
    }
}
