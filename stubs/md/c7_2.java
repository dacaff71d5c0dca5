// Stands for the lazily built icon cache of the Icons.Filled.Report getter (b: the ImageVector once built, null before).
package md;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c7_2 {
    public static ImageVector b;

    private c7_2() {
    }

    /** The icon itself, from the library getter. */
    public static ImageVector c() {
        return androidx.compose.material.icons.filled.ReportKt.getReport(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
