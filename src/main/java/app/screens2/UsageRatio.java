/*
 * Computes used over total as a float clamped by FloatMath.clamp to the range 0 to 1, returning 0
 * when total is 0 or less. For example, used 25 of total 20 gives 1.25, which is clamped to 1.
 */
package app.screens2;

import app.ui4.FloatMath;

public final class UsageRatio implements kotlin.jvm.functions.Function0 {
    public final double total;
    public final double used;

    public UsageRatio(double d, double d2) {
        this.total = d;
        this.used = d2;
    }

    @Override
    public final Object invoke() {
        if (this.total <= 0.0) {
            return Float.valueOf(0.0f);
        }
        return Float.valueOf(FloatMath.clamp((float) (this.used / this.total), 0.0f, 1.0f));
    }
}
