// Stands for androidx.compose.ui.geometry.OffsetKt.Offset(x, y): the two floats packed into the Offset's long.
package app.support;

import androidx.compose.ui.geometry.OffsetKt;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long packFloatPair(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
