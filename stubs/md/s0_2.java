// Stands for kotlin.ranges.RangesKt (Kotlin standard library): d = coerceIn(float), e = coerceIn(int), j = until.
package md;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class s0_2 {
    private s0_2() {
    }

    public static float d(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int e(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static IntRange j(int start, int end) {
        return RangesKt.until(start, end);
    }
}
