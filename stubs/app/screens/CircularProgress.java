// Stands for androidx.compose.material3.ProgressIndicatorKt (indeterminate CircularProgressIndicator) under the names the
// files call it by; see d2.e6_2.
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CircularProgress {
    private CircularProgress() {
    }

    public static void CircularProgress(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Composer composer, Modifier modifier) {
        d2.e6_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }

    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) { CircularProgress(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier); }
    public static void show(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) { CircularProgress(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier); }
    public static void indicator(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) { CircularProgress(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier); }
    public static void sizedIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) { CircularProgress(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier); }
    public static void showProgress(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) { CircularProgress(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier); }
    public static void showDefault(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) { CircularProgress(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier); }
    public static void CircularIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) { CircularProgress(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier); }
}
