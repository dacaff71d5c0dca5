// Stands for androidx.compose.ui.geometry.CornerRadiusKt (c: CornerRadius(x, y)).
package md;

import androidx.compose.ui.geometry.CornerRadiusKt;

public final class ba_2 {
    private ba_2() {
    }

    public static long c(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }
}
