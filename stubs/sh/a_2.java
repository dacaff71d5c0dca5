// Adapter for kotlin.math.MathKt (Kotlin standard library): d is roundToInt, e is roundToLong.
package sh;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int d(float value) {
        return MathKt.roundToInt(value);
    }

    public static long e(double value) {
        return MathKt.roundToLong(value);
    }
}
