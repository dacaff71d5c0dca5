// Stands for the material icon Icons.Filled.BarChart.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BarChartKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class HourFocusIconsKt {
    private HourFocusIconsKt() {
    }

    public static ImageVector getBarChartIcon() {
        return BarChartKt.getBarChart(Icons.Filled.INSTANCE);
    }
}
