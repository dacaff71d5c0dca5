/*
 * Draws an area line chart on the receiver's canvas scope. It first draws evenly spaced grid
 * lines, one per entry in bars. Then, for each LineSeries, it builds a path through the series
 * values, fills a closed copy of that path with a fading gradient of the series color, strokes the
 * line and puts a dot on every point. Nothing is drawn unless segmentCount is at least 2, and
 * values are scaled against maxValue so that larger values sit nearer the a0 inset.
 */
package app.ui;

import java.util.List;

public final class AreaChartDrawer implements kotlin.jvm.functions.Function1 {
    public final int segmentCount;
    public final long color;
    public final List series;
    public final int maxValue;
    public final List bars;

    /**
     * Parameters are stored by position, not by name: the first int becomes segmentCount, the
     * first list becomes bars, the second list becomes series, the long becomes the grid color and
     * the last int becomes maxValue.
     */
    public AreaChartDrawer(int bars, List series, List maxValue, long list, int segmentCount) {
        this.segmentCount = bars;
        this.bars = series;
        this.series = maxValue;
        this.color = list;
        this.maxValue = segmentCount;
    }

    @Override
    public final Object invoke(Object receiver) {
        c3.d_2 drawScope = (c3.d_2)receiver;
        qh.m_2.g(drawScope, "$this$Canvas");
        final int segmentCount = this.segmentCount;
        if (segmentCount >= 2) {
            // n is the step between points: point i sits at x = i * n, so with segmentCount 5 the
            // fourth step lands on the far edge.
            final float n = z2.e_2.e(drawScope.g()) / (segmentCount - 1);
            final float a0 = drawScope.a0((float)6);
            // n2 is the span left after taking off a0 at one end and a0(6) at the other; every y
            // coordinate is a fraction of n2 offset by a0.
            final float n2 = z2.e_2.b(drawScope.g()) - a0 - drawScope.a0((float)6);
            // Horizontal grid lines, spread evenly over the chart height
            int n4 = 0;
            for (final Object next : this.bars) {
                final int n5 = n4 + 1;
                if (n4 < 0) {
                    dh.n_2.t();
                    throw null;
                }
                ((Number)next).intValue();
                int divisor = this.bars.size() - 1;
                // Only the number of entries matters, since each entry's value is discarded. With
                // one entry the divisor would be 0, so it is clamped to 1 and that line sits at
                // a0. With 5 entries the divisor is 4, and entry 2 lands at 0.5 * n2 + a0.
                if (divisor < 1) {
                    divisor = 1;
                }
                final float n6 = (float)n4 / divisor * n2 + a0;
                final long packFloatPair = md.ea_2.d(0.0f, n6);
                final long packFloatPair2 = md.ea_2.d(z2.e_2.e(drawScope.g()), n6);
                final float a2 = drawScope.a0((float)1);
                c3.d_2.u(drawScope, this.color, packFloatPair, packFloatPair2, a2, 0, 496);
                n4 = n5;
            }
            for (final Object item : this.series) {
                final LineSeries lineSeries = (LineSeries)item;
                final a3.l_2 h = a3.s0_2.h();
                final long color = lineSeries.color;
                int n8 = 0;
                for (final Object next2 : lineSeries.values) {
                    final int n9 = n8 + 1;
                    if (n8 < 0) {
                        dh.n_2.t();
                        throw null;
                    }
                    final int intValue = ((Number)next2).intValue();
                    final float n10 = n8 * n;
                    // Example: with maxValue 100, a value of 25 gives (1 - 0.25) * n2 + a0, three
                    // quarters down; 100 lands on a0 and 0 lands on the bottom.
                    final float n11 = (1.0f - (float)intValue / this.maxValue) * n2 + a0;
                    // The first value starts the path with h.e, and each later value extends it
                    // with h.d.
                    if (n8 == 0) {
                        h.e(n10, n11);
                    }
                    else {
                        h.d(n10, n11);
                    }
                    n8 = n9;
                }
                // Closed copy of the line down to the bottom edge, filled with a fading gradient
                final a3.l_2 h2 = a3.s0_2.h();
                h2.a.addPath(h.a, z2.b_2.e(0L), z2.b_2.f(0L));
                final float bottom = a0 + n2;
                // The closing edge runs to x = (segmentCount - 1) * n, whatever the number of
                // values in the series.
                h2.d((segmentCount - 1) * n, bottom);
                h2.d(0.0f, bottom);
                h2.a.close();
                final a3.a0_2 alphaColor = new a3.a0_2(a3.a0_2.b(0.18f, color));
                final a3.a0_2 alphaColor2 = new a3.a0_2(a3.a0_2.b(0.0f, color));
                // The fill is drawn before the stroke and the dots, so the line and the points
                // paint over it.
                c3.d_2.u0(drawScope, h2, fg.a_2.s(dh.n_2.o(new a3.a0_2[] { alphaColor, alphaColor2 }), a0, bottom, 8), 0.0f, null, 60);
                c3.d_2.f0(drawScope, h, lineSeries.color, 0.0f, new c3.h_2(drawScope.a0((float)2.5), 0.0f, 0, 0, null, 30), 52);
                int n3 = 0;
                for (final Object next3 : lineSeries.values) {
                    final int n12 = n3 + 1;
                    if (n3 < 0) {
                        dh.n_2.t();
                        throw null;
                    }
                    final int intValue2 = ((Number)next3).intValue();
                    c3.d_2.j(drawScope, lineSeries.color, drawScope.a0((float)3), md.ea_2.d(n3 * n, (1.0f - (float)intValue2 / this.maxValue) * n2 + a0), null, 0, 120);
                    n3 = n12;
                }
            }
        }
        return ch.b0_2.a;
    }
}
