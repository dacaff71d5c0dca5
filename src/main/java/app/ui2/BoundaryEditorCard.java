/*
 * Draws the office-boundary editor inside a column section: a hint text, a map box with markers
 * and an outline plus an overlay, a button, and a row summarizing center, size and area. The shape
 * comes from viewModel.getProgressIndicator(), so each branch chooses between CIRCLE (a center
 * from getNetworkInfo plus a radius read from debounceDelay) and POLYGON (the polygonPoints list).
 * Markers, outline and area are all derived from these same view-model sources on each invocation.
 * The area is additionally passed through composer.M and composer.g0 and is only recomputed when
 * one of the four composer.g/e calls on its inputs returns true. The button's callback is a
 * FlagSetter over actionState, built only when composer.M() returns h2.l_2.a.
 */
package app.ui2;

import app.common.ActionButtons;
import app.ui.UiHelpers;
import app.map.Coordinate;
import app.map.MapKt;
import app.map.MapMarker;
import app.media.HashCombiner;
import app.text.StringBuilderHelper;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui3.HolidayUiKt;
import app.ui3.SiteScreens;
import app.ui4.AttendanceScreens;
import app.ui4.ImageHelpers;
import app.ui4.StringResources;
import app.ui4.TranslatedTextKt;
import app.ui4.ViewerUtils;
import app.viewmodel.ShapeKind;
import app.viewmodel.WifiNetworkViewModel;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the three-argument function for a column section: the arguments are the ColumnScope
 * receiver, the composer and an int whose bits decide whether the body runs.
 */
public final class BoundaryEditorCard implements Function3 {
    /**
     * Supplies the shape, center, polygon points, radius value and isScanning flag read throughout
     * invoke.
     */
    public final WifiNetworkViewModel viewModel;
    /**
     * initialCenter and initialZoom go unchanged to MapKt.MapView as its starting position; being
     * final, they keep their constructor values for every invocation.
     */
    public final Coordinate initialCenter;
    public final double initialZoom;
    /**
     * Handed to each FlagSetter built for the button; invoke reads it nowhere else.
     */
    public final h2.y0_2 actionState;

    public BoundaryEditorCard(WifiNetworkViewModel wifiNetworkViewModel, Coordinate coordinate, double d, h2.y0_2 actionState) {
        this.viewModel = wifiNetworkViewModel;
        this.initialCenter = coordinate;
        this.initialZoom = d;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts throw ClassCastException when the arguments are not of these types, before
        // anything is drawn.
        androidx.compose.foundation.layout.ColumnScope EditorSectionCard = (androidx.compose.foundation.layout.ColumnScope) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        WifiNetworkViewModel viewModel = this.viewModel;
        // e() on debounceDelay is the radius in metres: it feeds the circle outline, the circle
        // area and the Radius row.
        h2.c1_2 tolerance = viewModel.debounceDelay;
        Intrinsics.checkNotNullParameter(EditorSectionCard, "$this$EditorSectionCard");
        // When the bits masked by 17 equal exactly 16 and composer.D() returns true, only
        // composer.Q() runs and the body is left out; flags 16 take that path, while 0 or 17 go on
        // to draw.
        if ((intValue2 & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            ShapeKind shape = viewModel.getProgressIndicator();
            r2.q_2 points = viewModel.polygonPoints;
            ShapeKind circleKind = ShapeKind.CIRCLE;
            // Shape decides first: CIRCLE gets the center hint whatever isScanning holds; for
            // POLYGON the flag picks between the closed-boundary text and the add-points text
            // asking for at least 3 points.
            String hint = shape == circleKind
                    ? "Tap the map to place the office's center point, then adjust the radius below."
                    : ((Boolean) viewModel.isScanning.getValue()).booleanValue()
                    ? "Boundary closed. Tap \"Edit boundary\" to change the points."
                    : "Tap the map to add boundary points (need at least 3). Tap \"Undo\" to remove the last point, then \"Done\" once you're happy with the shape.";
            long fontSize = SizeTokens.smallMedium;
            long textColor = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
            androidx.compose.ui.Modifier.Companion baseModifier = t2.n_2.s;
            // The hint uses SizeTokens.smallMedium and the color field s of the
            // composer.l(d2.t1_2.a) value, and is emitted before the map so it sits above it in
            // the column.
            TranslatedTextKt.TranslatedText(hint, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, 0.0f, 0.0f, 8, 7), textColor, fontSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            androidx.compose.ui.Modifier mapModifier = ImageHelpers.withGraphicsLayerShape(
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.h(baseModifier, 160), 1.0f),
                    r1.e_2.b(16)
            );
            // From here to the h2.d_2.Z call with s3.j.d the map box node is opened:
            // composer.m(factory) runs when composer.O is true, composer.j0() otherwise, then the
            // measure policy, the composer.n() value and the modifier are set; composer.q(true)
            // after the overlay ends it.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.s, false);
            int i = composer.P;
            h2.j1_2 applier = composer.n();
            androidx.compose.ui.Modifier composed = t2.a_2.c(composer, mapModifier);
            s3.k_2.a0.getClass();
            s3.i_2 factory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, boxPolicy, s3.j.f);
            h2.d_2.Z(composer, applier, s3.j.e);
            s3.h_2 setter = s3.j.g;
            // HashCombiner.updateNode runs when composer.O is true or when composer.M() no longer
            // equals the key i read from composer.P before the node was opened.
            if (composer.O || !Intrinsics.areEqual(composer.M(), i)) {
                HashCombiner.updateNode(i, composer, i, setter);
            }
            h2.d_2.Z(composer, composed, s3.j.d);
            Coordinate center = viewModel.getNetworkInfo();
            r2.q_2 missingOutline = null;
            ArrayList circleOutline;
            // circleOutline is built only when a center exists and the shape is CIRCLE; with no
            // center, or a POLYGON that still has a center, it stays null.
            if (center != null) {
                if (viewModel.getProgressIndicator() != circleKind) {
                    center = null;
                }
                if (center != null) {
                    circleOutline = MapKt.createCircle(center, tolerance.e());
                } else {
                    circleOutline = null;
                }
            } else {
                circleOutline = null;
            }
            // The same d_2.c modifier is also given to the overlay box drawn after the map.
            androidx.compose.ui.Modifier mapFillModifier = androidx.compose.foundation.layout.d_2.c;
            ShapeKind shapeKind = viewModel.getProgressIndicator();
            List pointMarkers;
            // CIRCLE yields one "Office center" marker, or an empty list when no center is set;
            // POLYGON yields one marker per point; any other ShapeKind throws
            // NoWhenBranchMatchedException.
            switch (shapeKind) {
                case CIRCLE:
                    {
                        Coordinate networkCenter = viewModel.getNetworkInfo();
                        if (networkCenter != null) {
                            pointMarkers = dh.n_2.n(new MapMarker(networkCenter, "Office center", ColorTokens.getBackgroundColor(), false, 56));
                        } else {
                            pointMarkers = null;
                        }
                        // EmptyList replaces null so MapView is always given a list of markers.
                        if (pointMarkers == null) {
                            pointMarkers = kotlin.collections.EmptyList.INSTANCE;
                        }
                        break;
                    }
                case POLYGON:
                    {
                        // Filled in list order, so the marker at index k gets the label built from
                        // k + 1 and "Point ", numbering points from 1.
                        ArrayList markers = new ArrayList<>(dh.o_2.u(points, 10));
                        pointMarkers = markers;
                        ListIterator iterator = points.listIterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int number = index + 1;
                            if (index < 0) {
                                // Index overflow guard of an indexed iteration.
                                dh.n_2.t();
                                throw null;
                            }
                            Coordinate point = (Coordinate) item;
                            markers.add(new MapMarker(point, StringBuilderHelper.withPrefix(number, "Point "), ColorTokens.getBackgroundColor(), false, 56));
                            index = number;
                        }
                        break;
                    }
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // A separate switch over a fresh getProgressIndicator() call: CIRCLE uses
            // circleOutline, POLYGON passes the points list itself only once it holds 3 or more,
            // so a 2-point polygon shows markers but no outline.
            ShapeKind outlineKind = viewModel.getProgressIndicator();
            List outline;
            switch (outlineKind) {
                case CIRCLE:
                    outline = circleOutline;
                    break;
                case POLYGON:
                    outline = points.size() >= 3 ? points : missingOutline;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // The fill passes 0.25f and the background color to a3.a0_2.b, while the stroke takes
            // the plain background color.
            long fillLong = a3.a0_2.b(0.25f, ColorTokens.getBackgroundColor());
            long strokeLong = ColorTokens.getBackgroundColor();
            MapKt.MapView(mapFillModifier, this.initialCenter, this.initialZoom, null, pointMarkers, null, 0L, null, outline, fillLong, strokeLong,
                    null, false, null, false, false, false, false, null, null, null, 0.0f, null, null, 0.0f, composer, 6, 384, 0, 33548520);
            // Emitted after MapView inside the same box, with a background from
            // ColorTokens.primary at 0.06f.
            k1.p_2.a(
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.c,
                            a3.a0_2.b(0.06f, ColorTokens.primary),
                            a3.s0_2.a
                    ),
                    composer,
                    6
            );
            // Pairs with the composer.a0() call that began the map box; the summary row below
            // repeats the same a0 then q(true) shape.
            composer.q(true);
            UiHelpers.sizedWithIndex(10, 90487044, composer, composer, baseModifier);
            // The callback is built only when composer.M() returns h2.l_2.a; that new FlagSetter
            // over actionState with 3 is passed to composer.g0, and any other value from M is cast
            // to Function0 as is.
            Object rememberedValue = composer.M();
            Object emptyMarker = h2.l_2.a;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new FlagSetter(this.actionState, 3);
                composer.g0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.q(false);
            androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0f);
            androidx.compose.foundation.layout.PaddingValues contentPadding = d2.z_2.a;
            // The button spans d_2.f(baseModifier, 1.0f), uses colors built from the background at
            // 0.16f, and gets its content from MapSectionContent over the same view model.
            ActionButtons.actionButton(
                    function0,
                    fillMaxWidth,
                    false,
                    null,
                    d2.z_2.a(a3.a0_2.b(0.16f, ColorTokens.getBackgroundColor()), 0L, 0L, 0L, composer, 14),
                    null,
                    null,
                    p2.b_2.c(769740875, new MapSectionContent(viewModel, 1), composer),
                    composer,
                    805503030,
                    460
            );
            float spacing = (float) 12;
            // spacing (12) sizes this gap and is reused below for the summary row's shape and
            // padding.
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, spacing));
            boolean polygon = viewModel.getProgressIndicator() == ShapeKind.POLYGON;
            ShapeKind shapeKind2 = viewModel.getProgressIndicator();
            Coordinate centerCoordinate = viewModel.getNetworkInfo();
            int boundaryDebounceValue = tolerance.e();
            // The area inputs are shape, center, radius value and points.m().c, the list held
            // inside points; using | instead of || makes all four composer calls run every time.
            java.util.List persistentVector = points.m().c;
            composer.W(90520107);
            boolean boundaryShape = composer.g(shapeKind2) |
                    composer.g(centerCoordinate) |
                    composer.e(boundaryDebounceValue) |
                    composer.g(persistentVector);
            Object computedValue = composer.M();
            // Recomputed when any of those four calls returns true or nothing is held yet;
            // otherwise the held Number is reused, so any new input to the formula must also join
            // the check above or the shown area goes stale.
            if (boundaryShape || computedValue == emptyMarker) {
                double area;
                if (polygon) {
                    // Fewer than 3 points give an area of 0.0, matching the missing outline for
                    // such polygons.
                    if (points.size() >= 3) {
                        // Project onto a local plane (equirectangular) and apply the shoelace formula.
                        ArrayList latitudes = new ArrayList<>(dh.o_2.u(points, 10));
                        ListIterator iterator = points.listIterator();
                        while (iterator.hasNext()) {
                            latitudes.add(Double.valueOf(((Coordinate) iterator.next()).latitude));
                        }
                        // The value dh.m_2.E gives over all latitudes, in radians, is the single
                        // latitude whose cosine scales every longitude; latitudes themselves are
                        // not scaled.
                        double meanLatitude = Math.toRadians(dh.m_2.E(latitudes));
                        ArrayList projected = new ArrayList<>(dh.o_2.u(points, 10));
                        ListIterator iterator1 = points.listIterator();
                        while (iterator1.hasNext()) {
                            Coordinate point = (Coordinate) iterator1.next();
                            double longitude = Math.toRadians(point.longitude);
                            double x = Math.cos(meanLatitude) * longitude;
                            double latitude = Math.toRadians(point.latitude);
                            // Multiplying radians by 6.371E06 gives metres, which is why the sum
                            // is later divided by 1E06 to reach km².
                            Double projectedX = x * 6.371E06;
                            Double projectedY = latitude * 6.371E06;
                            projected.add(new Pair(projectedX, projectedY));
                        }
                        int size = projected.size();
                        int index = 0;
                        double sum = 0.0;
                        // Each step adds y(next)·x(current) − x(next)·y(current), and index % size
                        // wraps the last point to the first; for the square (0,0), (1000,0),
                        // (1000,1000), (0,1000) the terms are 0, 1e6, 1e6, 0, so sum is 2e6 and
                        // the area is 2e6 / 2 / 1e6 = 1.0 km².
                        while (index < size) {
                            Pair current = (Pair) projected.get(index);
                            double x1 = ((Number) current.getFirst()).doubleValue();
                            double y1 = ((Number) current.getSecond()).doubleValue();
                            index++;
                            Pair next = (Pair) projected.get(index % projected.size());
                            double x2 = ((Number) next.getFirst()).doubleValue();
                            sum = ((Number) next.getSecond()).doubleValue() * x1 - x2 * y1 + sum;
                        }
                        // Math.abs makes the result the same whether the points run clockwise or
                        // counterclockwise.
                        area = Math.abs(sum) / 2.0 / 1E06;
                    } else {
                        area = 0.0;
                    }
                } else {
                    // Runs for CIRCLE even when no center is placed, so the area row shows a value
                    // without a center; radius 100 gives π·10000 / 1e6 ≈ 0.0314, shown as 0.031
                    // km².
                    double radius = tolerance.e();
                    area = 3.141592653589793 * radius * radius / 1E06;
                }
                computedValue = area;
                composer.g0(computedValue);
            }
            double areaChecked = ((Number) computedValue).doubleValue();
            composer.q(false);
            // Prefers the network center and otherwise takes the point dh.m_2.M picks from the
            // polygon list; when both are null the location reads "—".
            Coordinate displayPoint = viewModel.getNetworkInfo();
            if (displayPoint == null) {
                displayPoint = (Coordinate) dh.m_2.M(points);
            }
            // Four decimals each, so latitude 52.52 and longitude 13.405 read "52.5200, 13.4050";
            // String.format uses the default locale, so the decimal separator follows it.
            String location = displayPoint != null
                    ? String.format("%.4f, %.4f", Arrays.copyOf(new Object[]{Double.valueOf(displayPoint.latitude), Double.valueOf(displayPoint.longitude)}, 2))
                    : "—";
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0f),
                            ((d2.q1_2) composer.l(d2.t1_2.a)).r,
                            r1.e_2.b(spacing)
                    ),
                    0.0f,
                    spacing, 1
            );
            // Opens the summary row node with the same a0, m-or-j0, Z and updateNode steps as the
            // map box, keyed by rowKey; the final composer.q(true) ends it.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.f, t2.b_2.e0, composer, 6);
            int rowKey = composer.P;
            h2.j1_2 applier2 = composer.n();
            androidx.compose.ui.Modifier padded2 = t2.a_2.c(composer, padded);
            s3.k_2.a0.getClass();
            s3.i_2 factory2 = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory2);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, s3.j.f);
            h2.d_2.Z(composer, applier2, s3.j.e);
            s3.h_2 updater = s3.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                HashCombiner.updateNode(rowKey, composer, rowKey, updater);
            }
            h2.d_2.Z(composer, padded2, s3.j.d);
            androidx.compose.ui.graphics.vector.ImageVector locationIcon = HolidayUiKt.getLocationIcon();
            String centerLabel = StringResources.stringResource("Center Location", composer, 6);
            k1.r1_2 rowScope = k1.r1_2.a;
            // All three InfoRows receive the same rowScope.a(baseModifier, 1.0f, true) modifier.
            SiteScreens.InfoRow(locationIcon, centerLabel, location, rowScope.a(baseModifier, 1.0f, true), composer, 0);
            // POLYGON shows the point count, such as "4", while CIRCLE shows the radius through
            // HashCombiner.withUnit with " m"; these two labels are plain strings, not resolved
            // through StringResources.
            SiteScreens.InfoRow(AttendanceScreens.getStraightenIcon(), polygon ? "Points" : "Radius",
                    polygon ? String.valueOf(points.size()) : HashCombiner.withUnit(tolerance.e(), " m"),
                    rowScope.a(baseModifier, 1.0f, true), composer, 0);
            // Three decimals, so a polygon under 0.0005 km² reads 0.000.
            SiteScreens.InfoRow(ViewerUtils.timelineIcon(), StringResources.stringResource("Area", composer, 6),
                    String.format("%.3f km²", Arrays.copyOf(new Object[]{Double.valueOf(areaChecked)}, 1)),
                    rowScope.a(baseModifier, 1.0f, true), composer, 0);
            composer.q(true);
        }
        // Unit.INSTANCE is returned on both the drawn and the left-out path.
        return Unit.INSTANCE;
    }
}
