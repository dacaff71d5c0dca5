// Stands for kotlin.math.MathKt under this name: roundToInt(Float).
package app.tasks4;

public final class DensityHelper {
    private DensityHelper() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
