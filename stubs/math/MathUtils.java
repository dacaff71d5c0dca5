// Adapter for kotlin.math.MathKt (Kotlin standard library): roundToInt under the name the files use.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
