/*
 * Holds the body for one of three screens as a one-argument function, and variant picks which one
 * invoke runs. Variants 0 and 1 take a canvas draw scope and paint from animated values read at
 * draw time. Variant 0 draws a wave band that either sweeps or has a set length; variant 1 draws
 * rings, a circle and a partial check mark. Any other variant takes a LazyColumn scope and
 * registers one item per element of a captured list. The three Object fields hold different types
 * per variant, and color holds a timestamp in the list variant.
 */
package app.ui;

import android.graphics.PathMeasure;

import app.ui.IndexedItemLookup;
import app.logout.SelectorLambda;
import app.policy.ui.IndexedMapper;
import app.screens2.UserCardItem;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContentLambda5 implements kotlin.jvm.functions.Function1 {
    public final int variant;
    /**
     * A color for variants 0 and 1; the list variant stores its timestamp here and passes it to
     * UserCardItem.
     */
    public final long color;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;

    public ScreenContentLambda5(long color, Float fixedValue, androidx.compose.runtime.State secondValue, h2.l2_2 thirdValue) {
        this.variant = 0;
        this.color = color;
        this.firstValue = fixedValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    public ScreenContentLambda5(androidx.compose.animation.core.Animatable scale, long color, androidx.compose.animation.core.Animatable alpha, androidx.compose.animation.core.Animatable trim) {
        this.variant = 1;
        this.firstValue = scale;
        this.color = color;
        this.secondValue = alpha;
        this.thirdValue = trim;
    }

    public ScreenContentLambda5(ArrayList items, String title, long timestamp, kotlin.jvm.functions.Function1 onUserClick) {
        this.variant = 2;
        this.firstValue = items;
        this.secondValue = title;
        this.color = timestamp;
        this.thirdValue = onUserClick;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0: {
                // Filled sine wave with a radial glow at its leading edge
                Float fixedValue = (Float) this.firstValue;
                h2.l2_2 phaseState = (h2.l2_2) this.secondValue;
                h2.l2_2 amplitudeState = (h2.l2_2) this.thirdValue;
                c3.d_2 scope = (c3.d_2) input;
                qh.m_2.g(scope, "$this$Canvas");
                long color = this.color;
                c3.d_2.v(scope, a3.a0_2.b(0.2f, color), 0L, 0L, 0.0f, 126);
                float startX;
                // A null fixedValue gives a moving window: phase p sets startX to (1.4p − 0.4)
                // times the e(g()) extent. So p = 0 gives −0.4 of it, p = 0.5 gives 0.3 and p = 1
                // gives 1.0.
                if (fixedValue == null) {
                    float phaseOffset = ((Number) phaseState.getValue()).floatValue() * 1.4f - 0.4f;
                    startX = z2.e_2.e(scope.g()) * phaseOffset;
                } else {
                    startX = 0.0f;
                }
                float endX;
                // The moving window is 0.4 of the extent wide, so endX works out to 1.4p times the
                // extent. With fixedValue set, the band runs from 0 to the amplitude state's value
                // times the extent.
                if (fixedValue == null) {
                    endX = z2.e_2.e(scope.g()) * 0.4f + startX;
                } else {
                    endX = ((Number) amplitudeState.getValue()).floatValue() * z2.e_2.e(scope.g());
                }
                a3.l_2 path = a3.s0_2.h();
                // Starts at startX on the line at the full height value b(g()).
                path.e(startX, z2.e_2.b(scope.g()));
                // Samples every 6 units and advances startX itself, so startX no longer holds the
                // start after the loop. If endX is below the start, no samples are added.
                for (; startX <= endX; startX += 6.0f) {
                    float baseline = z2.e_2.b(scope.g()) * 0.28f;
                    // cycle maps the full extent to 6, so the sine completes six periods across
                    // it, shifted by the phase state.
                    float cycle = startX / z2.e_2.e(scope.g()) * 6.0f;
                    float wave = (float) Math.sin((((Number) phaseState.getValue()).floatValue() + cycle) * 2.0f * 3.1415927f);
                    // Each point sits at 0.28 of the height, moved by up to 0.18 of the height by
                    // the sine.
                    path.d(startX, z2.e_2.b(scope.g()) * wave * 0.18f + baseline);
                }
                // Brings the outline to the 0.28 baseline and then to the full height at endX, so
                // the closed path covers the area under the wave.
                path.d(endX, z2.e_2.b(scope.g()) * 0.28f);
                path.d(endX, z2.e_2.b(scope.g()));
                path.a.close();
                c3.d_2.f0(scope, path, color, 0.0f, null, 60);
                // The glow is skipped when endX is not positive, which in the moving window
                // happens at phase 0 or below.
                if (endX > 0.0f) {
                    a3.a0_2[] colors = new a3.a0_2[2];
                    colors[0] = new a3.a0_2(color);
                    long transparent = a3.a0_2.h;
                    colors[1] = new a3.a0_2(transparent);
                    List gradientColors = dh.n_2.o(colors);
                    float height = z2.e_2.b(scope.g());
                    float divisor = 2;
                    // The glow is centered at endX and half the height, with radius 1.4 times the
                    // height; for example, height 100 gives center y 50 and radius 140.
                    long center = md.ea_2.d(endX, height / divisor);
                    float radius = z2.e_2.b(scope.g()) * 1.4f;
                    scope.D(new a3.r0_2(gradientColors, center, radius), z2.e_2.b(scope.g()) * 1.4f, md.ea_2.d(endX, z2.e_2.b(scope.g()) / divisor), c3.g_2.a);
                }
                return ch.b0_2.a;
            }
            case 1: {
                // Pulsing rings behind a circle, then a check mark drawn up to the trim fraction
                androidx.compose.animation.core.Animatable scale = (androidx.compose.animation.core.Animatable) this.firstValue;
                androidx.compose.animation.core.Animatable alpha = (androidx.compose.animation.core.Animatable) this.secondValue;
                androidx.compose.animation.core.Animatable trim = (androidx.compose.animation.core.Animatable) this.thirdValue;
                c3.d_2 scope = (c3.d_2) input;
                qh.m_2.g(scope, "$this$Canvas");
                // unit is 0.72 of half the d(g()) measure, so a measure of 200 gives 72; every
                // radius and check point below scales from it.
                float size = z2.e_2.d(scope.g());
                float half = 2;
                float unit = size / half * 0.72f;
                long center = md.ea_2.d(z2.e_2.e(scope.g()) / half, z2.e_2.b(scope.g()) / half);
                float scaleValue = ((Number) scale.getValue()).floatValue();
                long color = this.color;
                // The rings are drawn only while scale is above zero. At scale s the two alpha
                // factors are 0.3(1−s) and 0.18(1−s), and the radii are (1+1.2s) and (1+2.4s)
                // units. So s = 0.5 gives 0.15, 0.09, 1.6 and 2.2.
                if (scaleValue > 0.0f) {
                    c3.d_2.j(scope, a3.a0_2.b((1.0f - ((Number) scale.getValue()).floatValue()) * 0.3f, color), (((Number) scale.getValue()).floatValue() * 1.2f + 1.0f) * unit, center, null, 0, 120);
                    c3.d_2.j(scope, a3.a0_2.b((1.0f - ((Number) scale.getValue()).floatValue()) * 0.18f, color), (((Number) scale.getValue()).floatValue() * 2.4f + 1.0f) * unit, center, null, 0, 120);
                }
                // The central circle's radius is the alpha animatable's value times unit.
                c3.d_2.j(scope, color, ((Number) alpha.getValue()).floatValue() * unit, center, null, 0, 120);
                a3.l_2 checkPath = a3.s0_2.h();
                // The check points, in units from the center, are (−0.45, 0.04), (−0.12, 0.36) and
                // (0.48, −0.3).
                checkPath.e(z2.b_2.e(center) - 0.45f * unit, 0.04f * unit + z2.b_2.f(center));
                checkPath.d(z2.b_2.e(center) - 0.12f * unit, 0.36f * unit + z2.b_2.f(center));
                checkPath.d(0.48f * unit + z2.b_2.e(center), z2.b_2.f(center) - unit * 0.3f);
                a3.l_2 checkSegment = a3.s0_2.h();
                PathMeasure measure = new PathMeasure();
                measure.setPath(checkPath.a, false);
                float length = measure.getLength();
                // Copies the first trim fraction of the check's length into checkSegment, starting
                // with a move-to; trim 0.5 on a length of 100 keeps the first 50.
                measure.getSegment(0.0f, ((Number) trim.getValue()).floatValue() * length, checkSegment.a, true);
                // At trim 0 the segment is empty, so nothing is stroked.
                if (((Number) trim.getValue()).floatValue() > 0.0f) {
                    c3.d_2.f0(scope, checkSegment, a3.a0_2.e, 0.0f, new c3.h_2(scope.a0(10), 0.0f, 1, 1, null, 18), 52);
                }
                return ch.b0_2.a;
            }
            default: {
                ArrayList items = (ArrayList) this.firstValue;
                String title = (String) this.secondValue;
                kotlin.jvm.functions.Function1 onUserClick = (kotlin.jvm.functions.Function1) this.thirdValue;
                androidx.compose.foundation.lazy.LazyListScope lazyList = (androidx.compose.foundation.lazy.LazyListScope) input;
                qh.m_2.g(lazyList, "$this$LazyColumn");
                SelectorLambda selector = new SelectorLambda(8);
                int size = items.size();
                IndexedMapper indexed = new IndexedMapper(selector, 17, items);
                IndexedItemLookup actions = new IndexedItemLookup(20, items);
                UserCardItem card = new UserCardItem(items, title, color, onUserClick);
                // Registers items.size() entries, with indexed as the key function and actions as
                // the content-type function; card supplies each entry's content.
                lazyList.items(size, indexed, actions, new p2.a_2(card, true, -632812321));
                return ch.b0_2.a;
            }
        }
    }
}
