/*
 * Draws one of three small canvas indicators chosen by variant: three bouncing dots, a pulsing
 * halo around a dot, or a row of level bars. Variants 0 and 1 read an animated float from the
 * State kept in source on every call, so each redraw follows the animation. Variant 2 draws from a
 * fixed float array and uses value as a dimming threshold.
 */
package app.ui;

public final class IndicatorCanvasDrawer implements kotlin.jvm.functions.Function1 {
    public final int variant;
    /**
     * For variants 0 and 1 this is a size converted with toPx and halved into a radius; for
     * variant 2 it is a 0-to-1 cut-off for dimming bars.
     */
    public final float value;
    public final long color;
    public final Object source;

    /**
     * Used for variants 0 and 1; the state is kept in source and read back as app.sync.State in
     * invoke.
     */
    public IndicatorCanvasDrawer(float f, long j, animation.TransitionValueState state, int i) {
        this.variant = i;
        this.value = f;
        this.color = j;
        this.source = state;
    }

    public IndicatorCanvasDrawer(float[] levels, long j, float f) {
        this.variant = 2;
        this.source = levels;
        this.color = j;
        this.value = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                app.sync.State state = (app.sync.State) this.source;
                c3.DrawScope drawScope = (c3.DrawScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float px = drawScope.toPx(this.value);
                float radius = px / 2;
                for (int i = 0; i < 3; i++) {
                    float progress = ((Number) state.getValue()).floatValue();
                    float index = i;
                    // Each dot's phase lags by 0.9 per index, and negative sines clamp to zero, so
                    // a dot rests until its turn. For example, progress 2 and i = 1 give sin(1.1)
                    // ≈ 0.89, a lift of about 0.89 diameters.
                    float lift = Math.max(0.0f, (float) Math.sin(progress - (0.9f * index))) * radius * 2;
                    // Dots sit four radii apart: with radius 8, their x values are 8, 40 and 72.
                    long center = app.ui4.DepartmentComposables.packFloatPair((index * radius * 4) + radius, (geometry.Size2.width(drawScope.getSize()) - radius) - lift);
                    c3.DrawScope.drawCircle$default(drawScope, this.color, radius, center, null, 0, 120);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                app.sync.State state2 = (app.sync.State) this.source;
                c3.DrawScope drawScope2 = (c3.DrawScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                float baseRadius = drawScope2.toPx(this.value) / 2;
                // At progress 0 the halo has alpha 0.45 and the base radius; at 1 it is fully
                // transparent and 2.4 times the base radius, so it fades as it grows.
                float alpha = (1.0f - ((Number) state2.getValue()).floatValue()) * 0.45f;
                long j = this.color;
                c3.DrawScope.drawCircle$default(drawScope2, app.ui.draw.AlphaColor.withAlpha(alpha, j), (((Number) state2.getValue()).floatValue() * (1.4f * baseRadius)) + baseRadius, 0L, null, 0, 124);
                // The solid dot is drawn second so it stays on top of the halo.
                c3.DrawScope.drawCircle$default(drawScope2, j, baseRadius, 0L, null, 0, 124);
                return kotlin.Unit.INSTANCE;
            default:
                float[] levels = (float[]) this.source;
                c3.DrawScope drawScope3 = (c3.DrawScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope3, "$this$Canvas");
                // An empty array draws nothing, which also keeps step from dividing by zero.
                if (levels.length != 0) {
                    float step = geometry.Size2.height(drawScope3.getSize()) / levels.length;
                    float thickness = step * 0.55f;
                    int index = 0;
                    for (float level : levels) {
                        int next = index + 1;
                        float extent = geometry.Size2.width(drawScope3.getSize());
                        float barAlpha = 1.0f;
                        // Levels clamp to 0..1 and map to 12%..100% of the width, so even a zero
                        // level shows a short bar.
                        float barLength = ((app.ui4.FloatMath.coerceIn(level, 0.0f, 1.0f) * 0.88f) + 0.12f) * extent;
                        float position = index;
                        // bars past the current value are drawn dimmed
                        if (!((0.5f + position) / levels.length <= this.value)) {
                            // With 4 bars and value 0.5, the bar centres at 0.125 and 0.375 stay
                            // fully opaque, while those at 0.625 and 0.875 drop to alpha 0.35.
                            barAlpha = 0.35f;
                        }
                        long barColor = app.ui.draw.AlphaColor.withAlpha(barAlpha, this.color);
                        long topLeft = app.ui4.DepartmentComposables.packFloatPair(position * step, (geometry.Size2.width(drawScope3.getSize()) - barLength) / 2.0f);
                        long barSize = app.ui4.AppLocalesStorage.packFloatPair(thickness, barLength);
                        // A corner radius of half the thickness rounds the bar ends fully.
                        float corner = thickness / 2.0f;
                        c3.DrawScope.drawRoundRect$default(drawScope3, barColor, topLeft, barSize, app.ui4.AdminNavGraph.packFloatPair(corner, corner), null, 240);
                        index = next;
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
