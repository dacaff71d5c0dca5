/*
 * Draws one of two canvas charts, and the constructor used decides which one. A
 * PerformanceSnapshot gives variant 0, a ring whose accentTint arc follows overallScore over an
 * accent circle. A List gives variant 1, a bar chart with equal gaps whose labels are drawn
 * straight onto the Android Canvas. data holds either the snapshot or the list, and invoke casts
 * it according to variant.
 */
package app.ui2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import app.theme.ColorTokens;
import app.ui4.AdminNavGraph;
import app.ui4.AppLocalesStorage;
import app.ui4.ComposeUtils2;
import app.ui4.DepartmentComposables;
import app.workforce.PerformanceSnapshot;
import java.util.List;

public final class ChartDrawer implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Object data;
    public final long accent;
    public final long accentTint;

    public ChartDrawer(long accent, long accentTint, List bars) {
        this.variant = 1;
        this.data = bars;
        this.accent = accent;
        this.accentTint = accentTint;
    }

    public ChartDrawer(long accent, long accentTint, PerformanceSnapshot performanceSnapshot) {
        this.variant = 0;
        this.accent = accent;
        this.accentTint = accentTint;
        this.data = performanceSnapshot;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                PerformanceSnapshot performanceSnapshot = (PerformanceSnapshot) this.data;
                c3.d_2 drawScope = (c3.d_2) obj;
                qh.m_2.g(drawScope, "$this$Canvas");
                float strokeDp = 10;
                // Full circle as the track, then the score as an arc starting at the top
                c3.h_2 drawStyle = new c3.h_2(drawScope.a0(strokeDp), 0.0f, 1, 0, null, 26);
                c3.d_2.g0(drawScope, this.accent, 0.0f, 360.0f, 0L, 0L, 0.0f, drawStyle, 880);
                // overallScore is treated as a percentage: 75 gives 0.75 * 360 = 270 degrees, 0
                // gives no arc, and 100 closes the ring.
                float sweep = (performanceSnapshot.overallScore / 100.0f) * 360.0f;
                c3.h_2 progressStyle = new c3.h_2(drawScope.a0(strokeDp), 0.0f, 1, 0, null, 26);
                c3.d_2.g0(drawScope, this.accentTint, -90.0f, sweep, 0L, 0L, 0.0f, progressStyle, 880);
                return ch.b0_2.a;
            }
            default: {
                c3.d_2 drawScope = (c3.d_2) obj;
                qh.m_2.g(drawScope, "$this$Canvas");
                // height leaves a0(24) free at the bottom, and the bars stand on that line with
                // the labels drawn below it.
                float width = z2.e_2.e(drawScope.g());
                float height = z2.e_2.b(drawScope.g()) - drawScope.a0(24);
                // Each bar is px wide. Example gap: width 400, three bars and px 14 give (400 -
                // 42) / 4 = 89.5. An empty list makes the gap equal to width and draws nothing.
                float px = drawScope.a0(14);
                // Equal gaps before, between and after the bars
                float size = (width - (((List) this.data).size() * px)) / (((List) this.data).size() + 1);
                int index = 0;
                for (Object item : (Iterable) this.data) {
                    int nextIndex = index + 1;
                    // index becomes negative only after wrapping past Integer.MAX_VALUE. In that
                    // case dh.n_2.t() is called and throw null follows.
                    if (index < 0) {
                        dh.n_2.t();
                        throw null;
                    }
                    // Every item must be a kotlin.Pair of a String label and a Number, or these
                    // casts throw ClassCastException.
                    kotlin.Pair pair = (kotlin.Pair) item;
                    String label = (String) pair.getFirst();
                    float floatValue = ((Number) pair.getSecond()).floatValue();
                    // In the example the lefts are 89.5, 193 and 296.5, so the last bar ends at
                    // 310.5 and leaves a final gap of 89.5. A value of 0.5 with height 200 gives a
                    // bar 100 high whose top is at 100.
                    float left = (px + size) * index + size;
                    float barHeight = floatValue * height;
                    float top = height - barHeight;
                    // The last bar is highlighted
                    long color = index == dh.n_2.m((List) this.data) ? this.accent : this.accentTint;
                    long topLeft = DepartmentComposables.packFloatPair(left, top);
                    long barSize = AppLocalesStorage.packFloatPair(px, barHeight);
                    float corner = 4;
                    c3.d_2.p0(drawScope, color, topLeft, barSize, AdminNavGraph.packFloatPair(drawScope.a0(corner), drawScope.a0(corner)), null, 240);
                    // A new Paint is made for each bar. The label is centred at left + px / 2 on a
                    // baseline a0(4) above the bottom.
                    Canvas canvas = a3.e_2.a(drawScope.c0().l());
                    float baseline = z2.e_2.b(drawScope.g()) - drawScope.a0(corner);
                    Paint paint = new Paint();
                    paint.setColor(a3.s0_2.z(ColorTokens.surfaceTint));
                    paint.setTextSize(drawScope.r0(ComposeUtils2.fromInt(11)));
                    paint.setTextAlign(Paint.Align.CENTER);
                    paint.setTypeface(Typeface.DEFAULT);
                    canvas.drawText(label, (px / 2) + left, baseline, paint);
                    index = nextIndex;
                }
                return ch.b0_2.a;
            }
        }
    }
}
