/*
 * Bundles three Function1 callbacks chosen by variant. Variant 0, built from an Animatable,
 * strokes the part of a rounded outline given by the animated fraction. Variant 1 lowers a
 * font-size state step by step while the text layout overflows. Any other variant plots a full
 * track and a sweep proportional to a PerformanceSnapshot's overallScore. The color field is a
 * colour in variants 0 and 2 and the minimum size in variant 1.
 */
package app.ui;

import android.graphics.PathMeasure;
import android.text.Layout;

import app.theme.ColorTokens;
import app.workforce.PerformanceSnapshot;
import java.util.ArrayList;

public final class ProgressDrawer implements kotlin.jvm.functions.Function1 {
    // Selects which drawing or layout callback this shared lambda class runs.
    public final int variant;
    public final long color;
    public final Object state;

    /**
     * Used for variants other than 0, with a font-size state for variant 1 and a
     * PerformanceSnapshot otherwise.
     */
    public ProgressDrawer(long j, Object obj, int i) {
        this.variant = i;
        this.color = j;
        this.state = obj;
    }

    public ProgressDrawer(androidx.compose.animation.core.Animatable animatable, long j) {
        this.variant = 0;
        this.state = animatable;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = ch.b0_2.a;
        switch (this.variant) {
            case 0:
                s3.h0_2 contentDrawScope = (s3.h0_2) obj;
                qh.m_2.g(contentDrawScope, "$this$drawWithContent");
                c3.d_2 drawScope = contentDrawScope.s;
                contentDrawScope.a();
                androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) this.state;
                // A fraction of zero or less adds nothing after contentDrawScope.a().
                if (((Number) animatable.getValue()).floatValue() > 0.0f) {
                    float f = 3;
                    float inset = contentDrawScope.a0(f);
                    a3.l_2 outline = a3.s0_2.h();
                    float right = z2.e_2.e(drawScope.g()) - inset;
                    float bottom = z2.e_2.b(drawScope.g()) - inset;
                    float radius = contentDrawScope.a0(10);
                    a3.q0_2.a(outline, md.ga_2.c(inset, inset, right, bottom, md.ba_2.c(radius, radius)));
                    a3.l_2 segment = a3.s0_2.h();
                    // Trace only the animated fraction of the rounded outline.
                    PathMeasure pathMeasure = new PathMeasure();
                    pathMeasure.setPath(outline.a, false);
                    // With an outline length of 400 and a fraction of 0.25, the segment covers the
                    // first 100 units from the path start. PathMeasure pins stop distances to the
                    // length, so fractions over 1 trace the whole outline.
                    pathMeasure.getSegment(0.0f, pathMeasure.getLength() * ((Number) animatable.getValue()).floatValue(), segment.a, true);
                    c3.d_2.f0(contentDrawScope, segment, this.color, 0.0f, new c3.h_2(contentDrawScope.a0(f), 0.0f, 1, 0, null, 26), 52);
                }
                return unit;
            case 1:
                h2.y0_2 fontSize = (h2.y0_2) this.state;
                androidx.compose.ui.text.TextLayoutResult textLayoutResult = (androidx.compose.ui.text.TextLayoutResult) obj;
                qh.m_2.g(textLayoutResult, "layout");
                // Without visual overflow, only an ellipsized first line triggers shrinking.
                if (!textLayoutResult.getHasVisualOverflow()) {
                    // The first line's ellipsis count, read through the library's public isLineEllipsized (the first
                    // paragraph's android Layout, as the inlined MultiParagraph.isLineEllipsized(0) read it).
                    if (!textLayoutResult.isLineEllipsized(0)) {
                        return unit;
                    }
                }
                long current = ((n4.m_2) fontSize.getValue()).a;
                long minimum = this.color;
                md.u7_2.b(current, minimum);
                // Shrink by 8% per pass, never below the minimum size.
                if (Float.compare(n4.m_2.c(current), n4.m_2.c(minimum)) > 0) {
                    // From a size of 20 and a minimum of 12, successive calls give 18.4, about
                    // 16.9, 15.6, 14.3, 13.2 and 12.1. The next step, 11.16, is raised to 12,
                    // after which the comparison above allows no further change.
                    float shrunk = n4.m_2.c(((n4.m_2) fontSize.getValue()).a) * 0.92f;
                    float floor = n4.m_2.c(minimum);
                    fontSize.setValue(new n4.m_2(md.u7_2.g(shrunk < floor ? floor : shrunk, 4294967296L)));
                }
                return unit;
            default:
                PerformanceSnapshot performanceSnapshot = (PerformanceSnapshot) this.state;
                c3.d_2 canvasScope = (c3.d_2) obj;
                qh.m_2.g(canvasScope, "$this$Canvas");
                c3.h_2 drawStyle = new c3.h_2(canvasScope.a0(10), 0.0f, 1, 0, null, 26);
                long trackColor = ColorTokens.outlineLight;
                c3.d_2.g0(canvasScope, trackColor, 0.0f, 360.0f, 0L, 0L, 0.0f, drawStyle, 880);
                // The sweep is overallScore/100 of 360, starting at -90, so a score of 75 gives
                // 270; the track call in outlineLight comes first.
                c3.d_2.g0(canvasScope, this.color, -90.0f, (performanceSnapshot.overallScore / 100.0f) * 360.0f, 0L, 0L, 0.0f, new c3.h_2(canvasScope.a0(10), 0.0f, 1, 0, null, 26), 880);
                return unit;
        }
    }
}
