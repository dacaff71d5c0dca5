/*
 * Draws a circular progress indicator on a Canvas. It first draws a full 360-degree ring in
 * colorValue, then an arc in ColorTokens.getBackgroundColor() over it, both with the same stroke
 * and bounds. The arc's sweep is sweepPercent of a full turn: for 25 it sweeps 25 / 100 × 360 = 90
 * degrees, 0 gives no sweep, and 100 covers the whole ring.
 */
package app.screens2;

import app.theme.ColorTokens;
import app.ui4.AppLocalesStorage;
import app.ui4.DepartmentComposables;

public final class ProgressRingDrawer implements kotlin.jvm.functions.Function1 {
    public final long colorValue;
    public final double sweepPercent;

    public ProgressRingDrawer(double sweepPercent, long colorValue) {
        this.colorValue = colorValue;
        this.sweepPercent = sweepPercent;
    }

    @Override
    public final Object invoke(Object obj) {
        c3.d_2 drawScope = (c3.d_2) obj;
        qh.m_2.g(drawScope, "$this$Canvas");

        c3.h_2 stroke = new c3.h_2(drawScope.a0(11), 0.0F, 1, 0, null, 26);

        float inset = drawScope.a0(6);

        // The inset is removed from both sides, so the drawn box is 2 × inset smaller than the
        // canvas in each direction and stays centred within it.
        float size = z2.e_2.e(drawScope.g()) - inset * 2;
        float sizeHeight = z2.e_2.b(drawScope.g()) - inset * 2;

        long userSize = AppLocalesStorage.packFloatPair(size, sizeHeight);
        long topLeft = DepartmentComposables.packFloatPair(inset, inset);

        // Full background ring
        c3.d_2.g0(drawScope, this.colorValue,
                0.0F, 360.0F,
                topLeft, userSize,
                0.0F, stroke, 832);

        // Progress arc starting at the top
        c3.d_2.g0(drawScope, ColorTokens.getBackgroundColor(),
                -90.0F, (float) (this.sweepPercent / 100.0 * 360.0F),
                DepartmentComposables.packFloatPair(inset, inset), userSize,
                0.0F, stroke, 832);

        return ch.b0_2.a;
    }
}
