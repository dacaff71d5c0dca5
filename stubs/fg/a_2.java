// Stands for androidx.compose.ui.graphics.Brush.Companion (s: verticalGradient(colors, startY, endY, tileMode) with R8's default
// mask: 2 startY, 4 endY, 8 tileMode = Clamp); hands on to app.brush.GradientBrushes, the adapter of the same call.
package fg;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** Brush.verticalGradient(colors, startY, endY): AreaChartDrawer's fill fades from its top y to its bottom. */
    public static Brush s(List<?> colors, float startY, float endY, int mask) {
        return app.brush.GradientBrushes.verticalGradient(colors, startY, endY, mask);
    }
}
