// Stands for androidx.core.widget.EdgeEffectCompat.Api21Impl (private there): a = onPull(deltaDistance, displacement),
// handed on to EdgeEffectCompat.onPull.
package j5;

import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;

public final class b_2 {
    private b_2() {
    }

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        EdgeEffectCompat.onPull(edgeEffect, deltaDistance, displacement);
    }
}
