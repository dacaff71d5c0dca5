/*
 * Draws, on a canvas receiver, one of two decorations in the stored color: type 0 paints an
 * illustration of shapes and two short strokes placed at fixed fractions of the canvas width and
 * height, and any other type draws a dashed rounded outline. invoke casts its one argument to the
 * drawing scope and returns ch.b0_2.a.
 */
package app.ui;

import android.graphics.DashPathEffect;

import app.ui4.AdminNavGraph;
import app.ui4.AppLocalesStorage;
import app.ui4.DepartmentComposables;

public final class DecorationDrawLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Base color; the illustration applies a3.a0_2.b with factors from 0.1 to 0.35 to it for its
     * fills, while the strokes and the dashed outline use it unchanged.
     */
    public final long color;
    public final int type;

    public DecorationDrawLambda(long color, int type) {
        this.type = type;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.type) {
            case 0: {
                c3.d_2 Canvas = (c3.d_2) scope;
                qh.m_2.g(Canvas, "$this$Canvas");
                float width = z2.e_2.e(Canvas.g());
                float height = z2.e_2.b(Canvas.g());
                // Every coordinate is a fraction of width or height, so the drawing scales with
                // the canvas; on 200 by 100, rightX is 168 and serves as the first call's second
                // pair and as a later center's x.
                float rightX = 0.84f * width;
                Canvas.y(a3.a0_2.b(0.1f, this.color), DepartmentComposables.packFloatPair(0.08f * width, 0.05f * height), AppLocalesStorage.packFloatPair(rightX, 0.8f * height));
                // Also reused as the y of the last stroke's end point: a height of 100 gives 30.
                float circleRadius = height * 0.3f;
                c3.d_2.j(Canvas, a3.a0_2.b(0.2f, this.color), circleRadius, DepartmentComposables.packFloatPair(0.5f * width, 0.45f * height), null, 0, 120);
                Canvas.y(a3.a0_2.b(0.06f, a3.a0_2.b), DepartmentComposables.packFloatPair(0.3f * width, 0.88f * height), AppLocalesStorage.packFloatPair(0.4f * width, 0.06f * height));
                c3.d_2.j(Canvas, a3.a0_2.b(0.35f, this.color), Canvas.a0(5), DepartmentComposables.packFloatPair(0.2f * width, 0.38f * height), null, 0, 120);
                c3.d_2.j(Canvas, a3.a0_2.b(0.3f, this.color), Canvas.a0(8), DepartmentComposables.packFloatPair(rightX, 0.62f * height), null, 0, 120);
                float strokeWidth = Canvas.a0(3);
                c3.d_2.u(Canvas, this.color, DepartmentComposables.packFloatPair(0.72f * width, 0.12f * height), DepartmentComposables.packFloatPair(0.76f * width, 0.2f * height), strokeWidth, 1, 480);
                c3.d_2.u(Canvas, this.color, DepartmentComposables.packFloatPair(0.8f * width, 0.26f * height), DepartmentComposables.packFloatPair(0.88f * width, circleRadius), strokeWidth, 1, 480);
                return ch.b0_2.a;
            }
            default: {
                c3.d_2 drawBehind = (c3.d_2) scope;
                qh.m_2.g(drawBehind, "$this$drawBehind");
                float px = drawBehind.a0(14);
                // The same px goes into both halves of the pair, so the two corner radii are
                // equal.
                long cornerRadius = AdminNavGraph.packFloatPair(px, px);
                float strokeWidth = drawBehind.a0((float) 1.5);
                // Dash lengths of 14 on and 10 off are raw pixels for DashPathEffect, unlike the
                // radius and stroke width, which go through drawBehind.a0.
                float[] intervals = new float[]{14.0f, 10.0f};
                DashPathEffect dashPathEffect = new DashPathEffect(intervals, 0.0f);
                c3.h_2 drawStyle = new c3.h_2(strokeWidth, 0.0f, 0, 0, new a3.m_2(dashPathEffect), 14);
                c3.d_2.p0(drawBehind, this.color, 0L, 0L, cornerRadius, drawStyle, 230);
                return ch.b0_2.a;
            }
        }
    }
}
