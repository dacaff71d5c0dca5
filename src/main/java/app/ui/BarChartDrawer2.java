/*
 * Draws one rounded bar per value, side by side with a fixed gap, each over a full-length track in
 * trackColor. Each bar's length is its value scaled against maxValue, and it rises from the bottom
 * edge of its track.
 */
package app.ui;

import java.util.ArrayList;

public final class BarChartDrawer2 implements kotlin.jvm.functions.Function1 {
    public final ArrayList values;
    public final long trackColor;
    public final long barColor;
    public final double maxValue;

    public BarChartDrawer2(ArrayList data, long trackColor, double maxValue, long barColor) {
        this.values = data;
        this.trackColor = trackColor;
        this.maxValue = maxValue;
        this.barColor = barColor;
    }

    @Override
    public final Object invoke(Object receiver) {
        c3.d_2 drawScope = (c3.d_2)receiver;
        qh.m_2.g(drawScope, "$this$Canvas");
        final float a0 = drawScope.a0((float)6);
        // Bars share the room left after the gaps of a0 between them: an extent of 300, a gap of 6
        // and 5 values give (300 - 24) / 5 = 55.2. The width never drops below 2.
        float a2 = (z2.e_2.e(drawScope.g()) - a0 * (this.values.size() - 1)) / this.values.size();
        if (a2 < 2.0f) {
            a2 = 2.0f;
        }
        int n = 0;
        for (Object next : this.values) {
            final int n2 = n + 1;
            if (n < 0) {
                dh.n_2.t();
                throw null;
            }
            final double doubleValue = ((Number)next).doubleValue();
            final float n3 = n * (a2 + a0);
            final long packFloatPair = md.ea_2.d(n3, 0.0f);
            final long packFloatPair2 = md.ha_2.c(a2, z2.e_2.b(drawScope.g()));
            final float radius = drawScope.a0((float)4);
            c3.d_2.p0(drawScope, this.trackColor, packFloatPair, packFloatPair2, md.ba_2.c(radius, radius), null, 240);
            float max = (float)(doubleValue / this.maxValue * z2.e_2.b(drawScope.g()));
            // Positive values keep a minimum visible bar height
            float minHeight;
            if (doubleValue > 0.0) {
                minHeight = 3.0f;
            }
            else {
                minHeight = 0.0f;
            }
            // A zero or negative value clamps to length 0, so a negative ratio never draws past
            // the edge. A value of 0.01 against a maxValue of 10 over an extent of 100 gives 0.1,
            // which is raised to 3.
            if (max < minHeight) {
                max = minHeight;
            }
            // The bar starts at the full extent minus its length, so an extent of 100 with a
            // length of 50 fills the lower half of the track.
            final long barOffset = md.ea_2.d(n3, z2.e_2.b(drawScope.g()) - max);
            final long barSize = md.ha_2.c(a2, max);
            final float radius2 = drawScope.a0((float)4);
            c3.d_2.p0(drawScope, this.barColor, barOffset, barSize, md.ba_2.c(radius2, radius2), null, 240);
            n = n2;
        }
        return ch.b0_2.a;
    }
}
