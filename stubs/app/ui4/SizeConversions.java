// Stands for androidx.compose.ui.unit.IntSizeKt.toSize on the packed IntSize (f): the packed Size of the same width and height,
// made by androidx.compose.ui.geometry.SizeKt.Size.
package app.ui4;

import androidx.compose.ui.geometry.SizeKt;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long f(long intSize) {
        return SizeKt.Size((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
