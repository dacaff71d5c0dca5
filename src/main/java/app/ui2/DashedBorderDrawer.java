/*
 * Calls a() on the draw scope, then builds a dashed draw style from the stored stroke width and
 * draws with it in the stored color, using a corner value taken from dashSpacing.
 */
package app.ui2;

import android.graphics.DashPathEffect;
import app.ui4.AdminNavGraph;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import qh.Intrinsics;

public final class DashedBorderDrawer implements Function1 {
    public final float strokeWidth;
    public final float dashSpacing;
    public final long color;

    public DashedBorderDrawer(float strokeWidth, float dashSpacing, long color) {
        this.strokeWidth = strokeWidth;
        this.dashSpacing = dashSpacing;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        s3.h0_2 drawWithContent = (s3.h0_2) obj;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        drawWithContent.a();
        float px = drawWithContent.a0(strokeWidth);
        // DashPathEffect reads this array as 12 units drawn and then 8 skipped, repeating from
        // phase 0. The pattern does not change with strokeWidth.
        float[] fArr = {12.0f, 8.0f};
        DashPathEffect dashPathEffect = new DashPathEffect(fArr, 0.0f);
        a3.m_2 pathEffect = new a3.m_2(dashPathEffect);
        c3.h_2 drawStyle = new c3.h_2(px, 0.0f, 0, 0, pathEffect, 14);
        float px2 = drawWithContent.a0(dashSpacing);
        // Both halves of the packed pair get the same converted dashSpacing, so the radius is
        // equal on both axes.
        long radius = AdminNavGraph.packFloatPair(px2, px2);
        c3.d_2.p0(drawWithContent, color, 0L, 0L, radius, drawStyle, 230);
        return Unit.INSTANCE;
    }
}
