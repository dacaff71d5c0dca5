/*
 * Collects location-trail math, index checks and Compose loading UI. totalDistance first narrows
 * the points through filterPoints, then sums haversine hops in metres that clear an accuracy-based
 * threshold. ShimmerPlaceholderPanel, also reached through LoadingIndicator, wraps one
 * ShimmerPlaceholder call for seven rows that share a single animated gradient brush, while
 * loadingView and loadingIndicator forward to UiComponentBodies.Loading instead. getMyLocationIcon
 * fills the static cached field on first use and returns it afterwards. The range checks throw
 * IndexOutOfBoundsException, and checkPositionIndex and checkPositionIndexes build part of their
 * messages through badPositionIndex.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import graphics.PathBuilderHelpers;
import helpers.StringBuilderHelper;
import app.media.HashCombiner;
import app.ui.SemanticsLambda;
import app.ui.ComposableCall3;
import app.chat.ui.ChatListScreenKt;
import ui.ShimmerPanelRecompose;
import app.workforce.LocationTrailPoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PointUtils {
    /**
     * Null until getMyLocationIcon first runs; after that the same ImageVector is returned on
     * every call, since its path data is fixed.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector cached;

    /**
     * Each parameter has a slot in the masks: rows uses 6 in changed and value 1 in defaults,
     * modifier uses 0x30 and value 2. A defaulted slot gets all its bits; an unset one gets 4 or
     * 32 when composer.e(rows) or composer.g(modifier) is true, else 2 or 16. With changed 0 and
     * defaults 3 the mask is 6 | 0x30 = 54, and 54 & 0x13 = 18, so the body may be skipped.
     */
    public static final void ShimmerPlaceholder(int rows, int changed, int defaults, h2.p_2 composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t2.b_2.h0;
        composer.Y(-2072727816);
        int rowsDefault = defaults & 1;
        int dirty;
        if (rowsDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.e(rows) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        androidx.compose.ui.Modifier usedModifier;
        // Skipping needs bit 0 clear and both slots at their low value: rows at 4 with modifier at
        // 16 gives 20 & 0x13 = 16, so the body runs again.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            // The default row count is 6 and the default modifier is the plain Modifier companion;
            // rows keeps this value for the restart lambda below.
            if (rowsDefault != 0) {
                rows = 6;
            }
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            if (modifierDefault != 0) {
                usedModifier = companion;
            } else {
                usedModifier = modifier;
            }
            kotlin.text.Regex sharedState = ChatListScreenKt.attachmentFilePattern;
            composer.W(-1796602227);
            a3.a0_2[] gradientColors = new a3.a0_2[3];
            h2.m2_2 colorsLocal = d2.t1_2.a;
            long baseColor = ((d2.q1_2) composer.l(colorsLocal)).r;
            long highlightColor = ((d2.q1_2) composer.l(colorsLocal)).p;
            // The float read from this state is the gradient's horizontal offset, so every
            // placeholder block below shifts in step.
            androidx.compose.runtime.State shimmerShift = e1.e_2.g(e1.e_2.p("shimmer", composer, 0), -500.0F, 1500.0F,
                    e1.e_2.o(e1.e_2.r(1200, 0, e1.z_2.d, 2), null, 6), "shimmerShift", composer, 29064, 0);
            gradientColors[0] = new a3.a0_2(baseColor);
            // Stops are base, a value computed from base and highlight with factor 0.75, then base
            // again, so only the centre of the brush differs from the base colour.
            long blendedColor = a3.s0_2.q(baseColor, highlightColor, 0.75F);
            gradientColors[1] = new a3.a0_2(blendedColor);
            gradientColors[2] = new a3.a0_2(baseColor);
            List listOfElements = dh.n_2.o(gradientColors);
            // Start is (shift, 0) and end is (shift + 360, 180); with shift -500 that is (-500, 0)
            // to (-140, 180), a diagonal that keeps its length while it slides.
            long gradientStart = DepartmentComposables.packFloatPair(((Number) shimmerShift.getValue()).floatValue(), 0.0F);
            long gradientEnd = DepartmentComposables.packFloatPair(((Number) shimmerShift.getValue()).floatValue() + 360.0F, 180.0F);
            androidx.compose.ui.graphics.Brush gradientBrush = new app.ui.draw.MetricsFactory(gradientStart, gradientEnd, listOfElements).brush;
            // In this method every composer.W call is followed by one composer.q(false) and every
            // composer.a0 by one composer.q(true); keep those pairings when adding or removing
            // content.
            composer.q(false);
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(usedModifier, 1.0F);
            // 8 is reused as the column's top padding, the text column spacing and the r1.e_2.b
            // argument for the first text line.
            float spacing = 8;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(14), horizontalAlignment, composer, 6);
            // Hash, locals, modifier, a0, m or j0, then the h2.d_2.Z setters: this sequence recurs
            // for each row and each row's text column with the same s3.j values.
            int hash = composer.P;
            h2.j1_2 localData = composer.n();
            androidx.compose.ui.Modifier localModifier = t2.a_2.c(composer, paddedModifier);
            s3.i_2 factory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, localData, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            // The key-hash setter runs only when composer.O is true or composer.M differs from the
            // captured hash.
            if (composer.O || !qh.m_2.b(composer.M(), hash)) {
                HashCombiner.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            h2.d_2.Z(composer, localModifier, s3.j.d);
            composer.W(556766397);
            // Rows default to 6 and the panel passes 7; zero or a negative count leaves the column
            // empty.
            for (int row = 0; row < rows; row++) {
                // Each row is sized from the companion, not from usedModifier, so the caller's
                // modifier applies only to the outer column.
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
                float rowSpacing = 12;
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(rowSpacing), verticalAlignment, composer, 54);
                int rowHash = composer.P;
                h2.j1_2 rowLocalData = composer.n();
                androidx.compose.ui.Modifier rowLocalModifier = t2.a_2.c(composer, rowModifier);
                s3.i_2 rowFactory = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.j0();
                }
                s3.h_2 setMeasurePolicy = s3.j.f;
                h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                s3.h_2 setCompositionLocals = s3.j.e;
                h2.d_2.Z(composer, rowLocalData, setCompositionLocals);
                s3.h_2 setRowKeyHash = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), rowHash)) {
                    HashCombiner.updateCompositeKeyHash(rowHash, composer, rowHash, setRowKeyHash);
                }
                s3.h_2 setModifier = s3.j.d;
                h2.d_2.Z(composer, rowLocalModifier, setModifier);
                // Leading placeholder block
                k1.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.p(companion, 44), gradientBrush,
                        r1.e_2.a, 4), composer, 0);
                if (!(1.0F > 0.0)) {
                    String message = StringBuilderHelper.wrapFloat("invalid weight ", "; must be greater than zero", 1.0F);
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1.0 with fill true lets the text column take the row width left after the
                // leading block.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true);
                androidx.compose.ui.layout.MeasurePolicy linesPolicy = k1.t_2.a(k1.k_2.h(spacing), horizontalAlignment, composer, 6);
                int linesHash = composer.P;
                h2.j1_2 linesLocalData = composer.n();
                androidx.compose.ui.Modifier linesLocalModifier = t2.a_2.c(composer, weightElement);
                composer.a0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, linesPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, linesLocalData, setCompositionLocals);
                if (composer.O || !qh.m_2.b(composer.M(), linesHash)) {
                    HashCombiner.updateCompositeKeyHash(linesHash, composer, linesHash, setRowKeyHash);
                }
                h2.d_2.Z(composer, linesLocalModifier, setModifier);
                // Two placeholder text lines of different widths
                k1.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion,
                        0.55F), rowSpacing), gradientBrush, r1.e_2.b(spacing), 4), composer, 0);
                // The second line uses factor 0.35 against 0.55 for the first, with 10 and 5 in
                // place of rowSpacing and spacing, so the two lines differ in width and height.
                k1.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion,
                        0.35F), 10), gradientBrush, r1.e_2.b(5), 4), composer, 0);
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        // When composer.v() returns a scope, it receives a ComposableCall3 built from rows after
        // defaulting, usedModifier and the original changed and defaults masks.
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableCall3(rows, usedModifier, changed, defaults);
        }
    }

    /**
     * ShimmerPlaceholderPanel under the name app.review.ContentLambda's question bank calls it by: the
     * same (changed, defaults, composer, modifier) call in a scaffold's loading branch, as
     * SubTaskListContent makes it.
     */
    public static final void LoadingIndicator(int changed, int defaults, app.sync.Composer composer, androidx.compose.ui.Modifier modifier) {
        ShimmerPlaceholderPanel(changed, defaults, composer, modifier);
    }

    /**
     * Only the modifier slot is tracked: mask 6 in changed, value 1 in defaults. The body is
     * skipped when that slot & 3 equals 2 and composer.D() is true; defaults 1 gives 6 & 3 = 2,
     * while an explicit modifier for which composer.g returns true gives 4 & 3 = 0, which
     * composes.
     */
    public static final void ShimmerPlaceholderPanel(int changed, int defaults, app.sync.Composer composer, androidx.compose.ui.Modifier modifier) {
        composer.Y(625077446);
        int modifierDefault = defaults & 1;
        if (((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            composer.W(989197056);
            Object remembered = composer.M();
            // When composer.M returns the h2.l_2.a sentinel, a new SemanticsLambda(19) is built
            // and passed to composer.g0; any other value is reused as the semantics block.
            if (remembered == h2.l_2.a) {
                remembered = new SemanticsLambda(19);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) remembered;
            composer.q(false);
            androidx.compose.ui.Modifier semanticsModifier = z3.m_2.b(modifier, false, semanticsBlock);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.p_2.e(t2.b_2.s, false);
            int hash = composer.P;
            h2.j1_2 localData = composer.n();
            androidx.compose.ui.Modifier localModifier = t2.a_2.c(composer, semanticsModifier);
            s3.i_2 factory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, measurePolicy, s3.j.f);
            h2.d_2.Z(composer, localData, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), hash)) {
                HashCombiner.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            h2.d_2.Z(composer, localModifier, s3.j.d);
            // changed 54 puts 6 in the rows slot and 0x30 in the modifier slot, so
            // ShimmerPlaceholder calls neither composer.e nor composer.g, and 54 & 0x13 = 18 lets
            // it skip; defaults 0 keeps rows at 7 and the modifier built from 16.
            ShimmerPlaceholder(7, 54, 0, (app.sync.ComposeContext) composer, androidx.compose.foundation.layout.a_2.m(companion, 16, 0.0F, 2));
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ShimmerPanelRecompose(modifier, changed, defaults);
        }
    }

    /**
     * Returns metres along the filtered trail; an empty or single-point list yields 0.0. Each
     * point is measured from the last accepted point, not from its immediate neighbour.
     */
    public static double totalDistance(List points) {
        ArrayList filtered = PointUtils.filterPoints(points);
        int size = filtered.size();
        LocationTrailPoint prev = null;
        double dist = 0.0;

        for (int index = 0; index < size; index++) {
            LocationTrailPoint point = (LocationTrailPoint) filtered.get(index);
            if(prev != null) {
                double lat1 = prev.latitude;
                double lon1 = prev.longitude;
                double lat2 = point.latitude;
                double lon2 = point.longitude;

                // Haversine distance in metres
                double dLat = Math.toRadians(lat2 - lat1);
                // Two points 0.001 degrees apart in latitude on one meridian give dLat of about
                // 1.745e-5 rad and a segment of about 111.2 m.
                double dLon = Math.toRadians(lon2 - lon1);
                double sinLat = Math.sin(dLat / 2.0);
                double sinLon = Math.sin(dLon / 2.0);
                double a = sinLat * sinLat + sinLon * sinLon * (Math.cos(Math.toRadians(lat1))
                        * Math.cos(Math.toRadians(lat2)));
                // a is the haversine term and c the central angle; multiplying by 6371000, the
                // mean Earth radius in metres, gives the arc length.
                double c = 2.0 * Math.atan2(Math.sqrt(a), Math.sqrt(1.0 - a));
                double segment = c * 6371000.0;

                Double accuracy = point.accuracyMeters;
                // The threshold uses the newer point's accuracy with a floor of 15 m: accuracy 20
                // gives 20, while null or 8 gives 15. With A, then B 10 m away, then C 20 m from
                // A, only 20 m for A to C is added. The negated comparison also treats a NaN
                // segment as too short.
                double minThreshold = Math.max(15.0, accuracy != null ? accuracy.doubleValue() : 0.0);

                // A hop shorter than the threshold is ignored and the previous point stays the reference
                if(!(segment >= minThreshold)) {
                    continue;
                }
                dist += segment;
            }
            // Only the first point and accepted points become the reference.
            prev = point;
        }

        return dist;
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector getMyLocationIcon() {
        androidx.compose.ui.graphics.vector.ImageVector icon = cached;
        if (icon != null) {
            return icon;
        }
        g3.e_2 builder = new g3.e_2("Filled.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = g3.h0_2.a;
        a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
        ba.c_2 builder2 = PathBuilderHelpers.pathStartingAt(12.0F, 8.0F);
        builder2.i(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        builder2.p(1.79F, 4.0F, 4.0F, 4.0F);
        builder2.p(4.0F, -1.79F, 4.0F, -4.0F);
        builder2.p(-1.79F, -4.0F, -4.0F, -4.0F);
        builder2.g();
        builder2.n(20.94F, 11.0F);
        builder2.i(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
        PathBuilderHelpers.lineToHorizontalVertical(builder2, 13.0F, 1.0F, -2.0F, 2.06F);
        builder2.h(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
        PathBuilderHelpers.lineToVerticalHorizontal(builder2, 1.0F, 11.0F, 2.0F, 2.06F);
        builder2.i(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
        PathBuilderHelpers.lineToHorizontalVertical(builder2, 11.0F, 23.0F, 2.0F, -2.06F);
        builder2.i(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
        builder2.l(23.0F, 13.0F);
        builder2.s(-2.0F);
        builder2.k(-2.06F);
        builder2.g();
        builder2.n(12.0F, 19.0F);
        builder2.i(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
        builder2.p(3.13F, -7.0F, 7.0F, -7.0F);
        builder2.p(7.0F, 3.13F, 7.0F, 7.0F);
        builder2.p(-3.13F, 7.0F, -7.0F, 7.0F);
        builder2.g();
        g3.e_2.a(builder, builder2.H, 0, fill);
        return cached = builder.b();
    }

    /**
     * Returns a new list and only iterates the input. Every element must be a LocationTrailPoint
     * or the cast throws ClassCastException.
     */
    public static ArrayList filterPoints(List points) {
        Iterable iterable = (Iterable)points;

        // Filter: not CELL and accuracy <= 35
        ArrayList filtered = new ArrayList();
        Iterator iterator = iterable.iterator();
        while(iterator.hasNext()) {
            Object obj = iterator.next();
            LocationTrailPoint point = (LocationTrailPoint)obj;
            // source must be non-null here, since equals is called on it; CELL points are dropped
            // in both passes.
            if(!point.source.equals("CELL")) {
                // accuracy might be null; treat null as 0 so it passes
                double acc = (point.accuracyMeters != null ? point.accuracyMeters.doubleValue() : 0.0);
                if(acc <= 35.0) {
                    filtered.add(obj);
                }
            }
        }

        // The accuracy-filtered list is kept only with at least two points, enough for one
        // segment. With two non-CELL points of accuracy 10 and 50 plus a CELL point, only one
        // survives, so the fallback returns both non-CELL points.
        if(filtered.size() > 1) {
            return filtered;
        }

        // Fallback: any point that is not CELL
        ArrayList fallback = new ArrayList();
        // The second pass ignores accuracy and may still return zero or one point; the while(true)
        // loop scans once and returns.
        Iterator allIterator = iterable.iterator();
        while(true) {
            while(allIterator.hasNext()) {
                Object obj = allIterator.next();
                LocationTrailPoint point = (LocationTrailPoint)obj;
                if(!qh.m_2.b(point.source, "CELL")) {
                    fallback.add(obj);
                }
            }
            return fallback;
        }
    }

    /**
     * The valid range is 0 <= index < size. Index 5 with size 5 throws IndexOutOfBoundsException
     * with the less-than-size message; a negative index gets the must-not-be-negative message
     * whatever the size.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            // A non-negative index with a negative size is reported as IllegalArgumentException
            // instead.
            if (size < 0) {
                String sizeMessage = StringBuilderHelper.appendInt(size, "negative size: ");
                throw new IllegalArgumentException(sizeMessage);
            }
            message = MessageFormats.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = MessageFormats.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Positions allow index == size, the slot after the last element: size 3 accepts 0 to 3 and
     * rejects 4. With a negative size and a non-negative index, badPositionIndex throws
     * IllegalArgumentException rather than returning a message.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
        }
    }

    /**
     * Accepts 0 <= start <= end <= size. The message checks start first, then end, then their
     * order: start 2, end 1, size 5 reports that end index 1 must not be less than start index 2,
     * while start 6, size 5 reports the start index.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? MessageFormats.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, size, "end index") : badPositionIndex(start, size, "start index"));
        }
    }

    /**
     * Returns the message rather than throwing it; a negative index is reported before size is
     * checked, and a negative size otherwise throws IllegalArgumentException.
     */
    public static String badPositionIndex(int index, int size, String description) {
        if (index < 0) {
            return MessageFormats.format("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(StringBuilderHelper.appendInt(size, "negative size: "));
        }
        return MessageFormats.format("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    /** The loading spinner; the callers put the masks and the composer first. */
    public static void loadingIndicator(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        // Arguments are reordered to modifier, composer, changed, defaults for
        // UiComponentBodies.Loading.
        app.ui.UiComponentBodies.Loading(modifier, composer, changed, defaults);
    }

    /** The loading spinner under the name the report screen calls. */
    public static void loadingView(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        loadingIndicator(changed, defaults, composer, modifier);
    }
}
