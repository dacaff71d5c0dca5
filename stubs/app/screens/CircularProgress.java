// Stands for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator, and showProgress: LinearProgressIndicator) under the names the
// files call it by; see d2.e6_2.
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CircularProgress {
    private CircularProgress() {
    }

    /**
     * There is no progress argument, so only the indeterminate CircularProgressIndicator is
     * reachable here, not the determinate one that takes a progress lambda.
     */
    public static void CircularProgress(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Composer composer, Modifier modifier) {
        d2.e6_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }

    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) { CircularProgress(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier); }
    public static void show(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) { CircularProgress(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier); }
    public static void indicator(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) { CircularProgress(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier); }
    public static void sizedIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) { CircularProgress(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier); }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void showProgress(kotlin.jvm.functions.Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator, Composer composer, int changed, int defaults) {
        d2.e6_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
    /** show with the linear indicator's arguments (review2 ScreenContent): showProgress. */
    public static void show(kotlin.jvm.functions.Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator, Composer composer, int changed, int defaults) {
        showProgress(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
    public static void showDefault(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) { CircularProgress(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier); }
    public static void CircularIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) { CircularProgress(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier); }
}
