// Stands for androidx.core.widget.EdgeEffectCompat.Api31Impl (private there): b = getDistance, c = onPullDistance,
// handed on to EdgeEffectCompat's public methods of the same names.
package j5;

import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;

public final class c_2 {
    private c_2() {
    }

    public static float b(EdgeEffect edgeEffect) {
        return EdgeEffectCompat.getDistance(edgeEffect);
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
    }
}
