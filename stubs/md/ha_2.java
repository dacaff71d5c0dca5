// Stands for androidx.compose.ui.geometry.SizeKt (c: Size(width, height)).
package md;

import androidx.compose.ui.geometry.SizeKt;

public final class ha_2 {
    private ha_2() {
    }

    public static long c(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
