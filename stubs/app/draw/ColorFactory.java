// Stands for androidx.compose.ui.graphics.ColorKt (Color(argb) as fromArgb) under this name; hands on to app.ui.draw.ColorMath.
package app.draw;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return app.ui.draw.ColorMath.fromArgb(argb);
    }
}
