/*
 * Implements a one-argument function with two bodies picked by kind: kind 0 turns a LineSeries
 * into a text label, and any other kind draws a bar chart into the c3.d_2 scope it receives. In
 * both bodies, items is a list read in step with the loop index. For labels it supplies an
 * optional name for each value; for drawing it holds one label-and-value pair per bar. Each invoke
 * only reads the constructor's arguments.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import app.text.StringConcat;
import app.theme.ColorTokens;

import java.util.ArrayList;
import java.util.List;

/** Bodies for a series-label lambda and a bar-chart drawing lambda. */
public final class ChartDrawer implements kotlin.jvm.functions.Function1 {

    /**
     * Selects the body in invoke: 0 builds a series label, and every other value draws bars.
     */
    public final int kind;

    /**
     * For kind 0 this is a list of names matched to the series values by index; for drawing it is
     * a list of kotlin.Pair entries of a label string and a numeric bar value.
     */
    public final Object items;

    public ChartDrawer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                LineSeries lineSeries = (LineSeries) arg;
                String label = lineSeries.label;
                ArrayList values = lineSeries.values;
                // Each value becomes one entry made of an optional name, a space and the integer
                // value.
                ArrayList destination = new ArrayList<>(dh.o_2.u(values, 10));
                int size = values.size();
                int next = 0;
                int position = 0;
                while (position < size) {
                    Object value = values.get(position);
                    position++;
                    int i = next + 1;
                    if (next < 0) {
                        dh.n_2.t();
                        throw null;
                    }
                    // The value is cast to Number and truncated by intValue, so 2.9 is shown as 2.
                    int intValue = ((Number) value).intValue();
                    String name = (String) dh.m_2.N(next, (List) items);
                    String prefix;
                    // A null name leaves the prefix empty; otherwise the prefix is the name plus a
                    // space. With names ["Mon", null] and values [3, 7], the entries are "Mon 3"
                    // and "7".
                    if (name == null || (prefix = name.concat(" ")) == null) {
                        prefix = "";
                    }
                    destination.add(prefix + intValue);
                    next = i;
                }
                return StringConcat.concat(label, ": ", dh.m_2.R(destination, ", ",
                        null, null, null, 62));
            }
            default: {
                c3.d_2 drawScope = (c3.d_2) arg;
                // px serves as the baseline: bars grow upward from y = px, and the label y below
                // is computed from the same starting value minus a0(radius) rather than a0(24).
                float width = z2.e_2.e(drawScope.g());
                float px = z2.e_2.b(drawScope.g()) - drawScope.a0(24);
                float px2 = drawScope.a0(14);
                Object bars = items;
                // The width left after all bars is split into size + 1 equal gaps: one before each
                // bar and one after the last. With width 300 and three bars of width 14, the gap
                // is (300 - 42) / 4 = 64.5. An empty list makes the gap the whole width.
                float gap = (width - ((List) bars).size() * px2) / (((List) bars).size() + 1);
                int next = 0;
                for (Object bar : (Iterable) bars) {
                    int i = next + 1;
                    if (next < 0) {
                        dh.n_2.t();
                        throw null;
                    }
                    kotlin.Pair pair = (kotlin.Pair) bar;
                    String str = (String) pair.getFirst();
                    float floatValue = ((Number) pair.getSecond()).floatValue();
                    // The bar at index n starts after n bars and n + 1 gaps; with the numbers
                    // above, index 1 starts at (14 + 64.5) * 1 + 64.5 = 143.
                    float left = (px2 + gap) * next + gap;
                    // Values act as fractions of px: 0.5 reaches halfway up, and values above 1
                    // give a top below zero.
                    float barHeight = floatValue * px;
                    float top = px - barHeight;
                    // One index, the one equal to dh.n_2.m for the bar list, takes the background
                    // color; every other bar uses neutralLight passed through a3.a0_2.b with 0.12.
                    long color = next == dh.n_2.m((List) bars)
                            ? ColorTokens.getBackgroundColor()
                            : a3.a0_2.b(0.12F, ColorTokens.neutralLight);
                    long topLeft = md.ea_2.d(left, top);
                    long barSize = md.ha_2.c(px2, barHeight);
                    // The same radius sets both the rounded corners and the label's offset from
                    // the bottom, so changing it moves both.
                    float radius = 4;
                    c3.d_2.p0(drawScope, color, topLeft, barSize,
                            md.ba_2.c(drawScope.a0(radius), drawScope.a0(radius)), null, 240);
                    Canvas androidCanvas = a3.e_2.a(drawScope.c0().l());
                    float height = z2.e_2.b(drawScope.g()) - drawScope.a0(radius);
                    // A new Paint is built for each bar. Center alignment makes the x value (left
                    // plus half the bar width) the midpoint of the label under its bar.
                    Paint paint = new Paint();
                    paint.setColor(-7829368);
                    paint.setTextSize(drawScope.r0(md.u7_2.e(11)));
                    paint.setTextAlign(Paint.Align.CENTER);
                    paint.setTypeface(Typeface.DEFAULT);
                    androidCanvas.drawText(str, px2 / 2 + left,
                            height, paint);
                    next = i;
                }
                return ch.b0_2.a;
            }
        }
    }
}
