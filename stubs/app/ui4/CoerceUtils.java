// Stands for kotlin.ranges.RangesKt's coerceIn as the files call it (d = the float form, e = the int form).
package app.ui4;

import kotlin.ranges.RangesKt;

public final class CoerceUtils {
    private CoerceUtils() {
    }

    public static float d(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int e(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
