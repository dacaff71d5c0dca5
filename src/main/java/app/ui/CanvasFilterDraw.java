/*
 * Draws a painter twice to show pull progress. The first pass covers the whole canvas, tinted with
 * the stored color. The second pass is clipped to a bottom strip whose height is the fraction
 * times the canvas height, and is tinted with the theme background color. The clip sits between a
 * canvas save and a finally block, so it is undone even if the second draw throws.
 */
package app.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import app.canvas.CanvasHandle;
import kotlin.Unit;
import app.draw.ColorFilterFactory;
import app.ui.draw.ColorMath;
import app.draw.TintedPaint;
import c3.DrawScope;
import kotlin.jvm.functions.Function1;
import app.geometry.Size2;
import app.internal.Intrinsics;
import androidx.compose.ui.graphics.painter.Painter;
import app.theme.ColorTokens;
import app.ui4.FloatMath;
import app.worker.NetworkMonitor;

public final class CanvasFilterDraw implements Function1 {
    /**
     * When true, the fraction is 1, so the clip starts at 0 and the second pass repaints the whole
     * canvas in the background color.
     */
    public final boolean fullAlpha;
    public final PullToRefreshState alphaSource;
    public final Painter painter;
    public final long color;

    public CanvasFilterDraw(boolean z, PullToRefreshState floatSource, Painter painter, long j) {
        this.fullAlpha = z;
        this.alphaSource = floatSource;
        this.painter = painter;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        ColorFilter tintColorFilter;
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // The fraction is clamped to 0..1, or fixed at 1 when fullAlpha. For example, 0.25 on a
        // 200-tall canvas gives a clip top of 150.
        float fraction = this.fullAlpha ? 1.0f : FloatMath.clamp(this.alphaSource.getDistanceFraction(), 0.0f, 1.0f);
        long size = Canvas.getSize();
        int i = Build.VERSION.SDK_INT;
        ColorFilterFactory filterFactory = ColorFilterFactory.Instance;
        long j = this.color;
        int i2 = 5;
        // On Android Q (API 29) and later the blend filter comes from the factory; older versions
        // build a PorterDuffColorFilter from the ARGB color and the same mode value 5.
        if (i >= Build.VERSION_CODES.Q) {
            tintColorFilter = filterFactory.createBlendFilter(j, i2);
        } else {
            tintColorFilter = new PorterDuffColorFilter(ColorMath.toArgb(j), ColorMath.toPorterDuffMode(5));
        }
        TintedPaint.draw(this.painter, Canvas, size, 1.0f, new TintedPaint(j, i2, tintColorFilter));
        float f = (1.0f - fraction) * Size2.height(Canvas.getSize());
        float height = Size2.height(Canvas.getSize());
        float width = Size2.width(Canvas.getSize());
        c3.d_2.Context drawContext = Canvas.c0();
        // Captured before save so the finally block can pass it back to UiHelpers.resetAndSeek.
        long savedSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            // Spans the full width, from the computed top down to the canvas height, so only the
            // bottom strip is repainted.
            CanvasHandle.clipRect(drawContext.canvas, 0.0f, f, width, height, 1);
            long size2 = Canvas.getSize();
            long j2 = ColorTokens.backgroundColor();
            if (i >= Build.VERSION_CODES.Q) {
                tintColorFilter = filterFactory.createBlendFilter(j2, i2);
            } else {
                tintColorFilter = new PorterDuffColorFilter(ColorMath.toArgb(j2), ColorMath.toPorterDuffMode(5));
            }
            TintedPaint.draw(this.painter, Canvas, size2, 1.0f, new TintedPaint(j2, i2, tintColorFilter));
            return Unit.INSTANCE;
        } finally {
            UiHelpers.resetAndSeek(drawContext, savedSize);
        }
    }
}
