// Stands for androidx.compose.ui.geometry.OffsetKt (d: Offset(x, y)).
package md;

import androidx.compose.ui.geometry.OffsetKt;

public final class ea_2 {
    private ea_2() {
    }

    public static long d(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
