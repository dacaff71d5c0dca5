/*
 * Draws a boundary-editing screen as one composable lambda: a full-size box holds a map, a top
 * column with a form panel, and bottom controls. The map draws either a circle outline or the
 * user's points as a polygon or polyline, with markers for the shape and the last tap. The state
 * holders and callbacks passed to the constructor are shared with the child content lambdas, so
 * edits made in one part show up in the others on the next recomposition. The value of hasError
 * decides the bottom inset and whether a small toggle or a full bottom panel is shown.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.compose.ComposerSteps;
import app.map.Coordinate;
import app.map.MapKt;
import app.map.MapMarker;
import app.security.LocationError;
import app.theme.ColorTokens;
import app.ui.StringBuilderHelper;
import app.ui.UiHelpers;
import app.ui4.CheckoutGraceUi;
import app.viewmodel.AddressSearchViewModel;
import app.viewmodel.ShapeKind;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

/**
 * Holds every state holder and callback the screen needs. Its invoke takes the composer and the
 * changed flags, and reads the state values afresh on each call.
 */
public final class BoundaryScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Map zoom passed straight to BoundaryMap; set from the constructor's first double.
     */
    public final double zoom;
    /**
     * Set from the constructor's third double and passed only to the GeofenceMapPanel content.
     */
    public final double padding;
    public final Coordinate center;
    public final Float markerSize;
    /**
     * Holds the current ShapeKind; every branch below that picks circle or polygon content reads
     * it.
     */
    public final h2.y0_2 shapeType;
    public final double strokeScale;
    public final Context context;
    /**
     * Vertex list shared by the map, the vertex markers, the form, the polygon buttons and both
     * bottom panels.
     */
    public final r2.q_2 points;
    public final h2.y0_2 circleCenter;
    public final h2.y0_2 circleRadius;
    public final h2.y0_2 tapLocation;
    public final h2.y0_2 hasError;
    /**
     * The int read from this holder is boxed and handed to the map. The form receives the same
     * holder cast to app.sync.MutableIntState.
     */
    public final h2.c1_2 pointCount;
    public final h2.y0_2 showHint;
    public final h2.y0_2 isEditing;
    public final LocationError viewModel;
    public final Coordinate currentLocation;
    public final kotlin.jvm.functions.Function0 onUndo;
    public final kotlin.jvm.functions.Function2 onPointChanged;
    public final kotlin.jvm.functions.Function1 onPointTap;
    public final boolean showActions;
    public final h2.y0_2 selectedPoint;
    public final AddressSearchViewModel mapType;
    public final Coordinate secondaryCenter;
    public final h2.y0_2 mode;

    /**
     * Parameter order differs from field order. The three doubles map in sequence to zoom,
     * strokeScale and padding, so callers must keep that order.
     */
    public BoundaryScreenContent(r2.q_2 mutableList, Coordinate center, double d, Coordinate secondaryCenter, Float f, h2.y0_2 mutableState2, h2.y0_2 mutableState22, h2.y0_2 mutableState23, h2.y0_2 mutableState24, h2.y0_2 mutableState25, h2.c1_2 mutableIntState, h2.y0_2 mutableState26, h2.y0_2 mutableState27, boolean z, AddressSearchViewModel addressSearchViewModel, LocationError locationError, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function1 function1, h2.y0_2 mutableState28, h2.y0_2 mutableState29, Context context, double d2, Coordinate coordinate, double d3) {
        this.points = mutableList;
        this.center = center;
        this.zoom = d;
        this.secondaryCenter = secondaryCenter;
        this.markerSize = f;
        this.shapeType = mutableState2;
        this.circleCenter = mutableState22;
        this.circleRadius = mutableState23;
        this.tapLocation = mutableState24;
        this.hasError = mutableState25;
        this.pointCount = mutableIntState;
        this.showHint = mutableState26;
        this.isEditing = mutableState27;
        this.showActions = z;
        this.mapType = addressSearchViewModel;
        this.viewModel = locationError;
        this.onUndo = function0;
        this.onPointChanged = function2;
        this.onPointTap = function1;
        this.selectedPoint = mutableState28;
        this.mode = mutableState29;
        this.context = context;
        this.strokeScale = d2;
        this.currentLocation = coordinate;
        this.padding = d3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        int changed = ((Number) obj2).intValue();
        androidx.compose.ui.Alignment bottomAlignment = t2.b_2.Z;
        androidx.compose.ui.Alignment.Vertical rowAlignment = t2.b_2.e0;
        // When the low two bits of changed equal 2 and composer.D() returns true, only
        // composer.Q() runs and nothing is emitted.
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Root box modifier: the fill modifier combined with a color read from a composition
            // local and a shape constant.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ((d2.q1_2) composer.l(d2.t1_2.a)).n, a3.s0_2.a);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.s, false);
            // The key hash and the locals are captured before the node is emitted, because both
            // are written onto it afterwards.
            int boxKeyHash = composer.P;
            h2.j1_2 boxLocals = composer.n();
            androidx.compose.ui.Modifier boxMaterialized = t2.a_2.c(composer, boxModifier);
            s3.k_2.a0.getClass();
            s3.i_2 boxFactory = s3.j.b;
            composer.a0();
            // A new node is created from the factory only while inserting; otherwise the existing
            // node is reused.
            if (composer.O) {
                composer.m(boxFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, boxPolicy, s3.j.f);
            h2.d_2.Z(composer, boxLocals, s3.j.e);
            s3.h_2 boxSetKeyHash = s3.j.g;
            // The key hash is rewritten only when inserting or when the stored value differs,
            // which avoids redundant writes on recomposition.
            if (composer.O || !qh.m_2.b(composer.M(), boxKeyHash)) {
                UiHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            h2.d_2.Z(composer, boxMaterialized, s3.j.d);

            // Circle outline, closed polygon (3+ points) or open polyline (fewer points)
            Coordinate circleCenterValue;
            List outline;
            // The circle outline exists only for CIRCLE with a non-null center; the radius is
            // truncated to an int. With no center set, outline stays null and later falls back to
            // the polygon.
            if ((ShapeKind) shapeType.getValue() == ShapeKind.CIRCLE && (circleCenterValue = (Coordinate) circleCenter.getValue()) != null) {
                outline = MapKt.circlePoints(circleCenterValue, ((Number) circleRadius.getValue()).intValue());
            } else {
                outline = null;
            }
            // Three points is the threshold. With 2 points the list goes to polyline and polygon
            // is null; with 3 it goes to polygon and polyline is null. For CIRCLE both are null.
            r2.q_2 polygon = (ShapeKind) shapeType.getValue() == ShapeKind.POLYGON && points.size() >= 3 ? points : null;
            r2.q_2 polyline = (ShapeKind) shapeType.getValue() == ShapeKind.POLYGON && points.size() < 3 ? points : null;
            int shapeOrdinal = ((ShapeKind) shapeType.getValue()).ordinal();
            List emptyList = kotlin.collections.EmptyList.INSTANCE;
            List shapeMarkers;
            // The ordinal picks the marker set. Case 0 shows at most one center marker, case 1
            // shows one marker per point, and any other ordinal throws.
            switch (shapeOrdinal) {
                case 0: {
                    Coordinate officeCenter = (Coordinate) circleCenter.getValue();
                    // A null circle center yields the shared empty list instead of a marker.
                    if (officeCenter != null) {
                        shapeMarkers = dh.n_2.n(new MapMarker(officeCenter, "Office center", ColorTokens.getBackgroundColor(), false, 56));
                    } else {
                        shapeMarkers = null;
                    }
                    if (shapeMarkers == null) {
                        shapeMarkers = emptyList;
                    }
                    break;
                }
                case 1: {
                    ArrayList vertexMarkers = new ArrayList<>(dh.o_2.u(points, 10));
                    shapeMarkers = vertexMarkers;
                    // Walks the points in order and adds one labelled marker per vertex to the
                    // list returned as shapeMarkers.
                    ListIterator iterator = points.listIterator();
                    int index = 0;
                    while (true) {
                        java.util.Iterator pointIterator = (java.util.Iterator) iterator;
                        if (!pointIterator.hasNext()) {
                            break;
                        }
                        Object item = pointIterator.next();
                        // Labels are 1-based: the first point gets number 1, combined with the
                        // "Point " text.
                        int number = index + 1;
                        // index goes negative only if the count overflows int, and then the loop
                        // throws instead of adding a marker.
                        if (index < 0) {
                            dh.n_2.t();
                            throw null;
                        }
                        Coordinate point = (Coordinate) item;
                        vertexMarkers.add(new MapMarker(point, StringBuilderHelper.concat(number, "Point "), ColorTokens.getBackgroundColor(), false, 56));
                        index = number;
                    }
                    break;
                }
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }

            // The tap marker is present only while tapLocation holds a coordinate; otherwise it is
            // replaced by the empty list.
            Coordinate tapValue = (Coordinate) tapLocation.getValue();
            List tapMarkers;
            if (tapValue != null) {
                tapMarkers = dh.n_2.n(new MapMarker(tapValue, "Tap the map to set the boundary here", ColorTokens.tapMarkerColor, false, 56));
            } else {
                tapMarkers = null;
            }
            List tapMarkerList = tapMarkers != null ? tapMarkers : emptyList;
            // Bottom inset is 340 when hasError is true and 120 when it is false. The same value
            // feeds the map and the polygon buttons so both clear the bottom content.
            int bottomInset = ((Boolean) hasError.getValue()).booleanValue() ? 340 : 120;
            float bottomPadding = bottomInset;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Shape markers come first, then the tap marker, in one new list.
            ArrayList allMarkers = dh.m_2.Y((Collection) shapeMarkers, (Iterable) tapMarkerList);
            long markerColor = ColorTokens.getBackgroundColor();
            // A circle outline wins; otherwise the polygon list is used, which is null unless the
            // shape is POLYGON with 3 or more points.
            if (outline == null) {
                outline = polygon;
            }
            // The fill color is computed from the background color with a factor of 0.25; the
            // stroke color uses the background color unchanged.
            long fillColor = a3.a0_2.b(0.25F, ColorTokens.getBackgroundColor());
            long strokeColor = ColorTokens.getBackgroundColor();
            androidx.compose.ui.Alignment mapAlignment = t2.b_2.X;
            int pointCountValue = pointCount.e();
            composer.W(1101324618);
            // The click handler is created only when the slot is empty and is then reused. It
            // captures the state holders themselves, so it still sees later value changes.
            Object mapClick = composer.M();
            Object empty = h2.l_2.a;
            if (mapClick == empty) {
                ReportContentLambda mapClickHandler = new ReportContentLambda(points.real, tapLocation, showHint, isEditing, shapeType, circleCenter);
                composer.g0(mapClickHandler);
                mapClick = mapClickHandler;
            }
            kotlin.jvm.functions.Function1 onMapClick = (kotlin.jvm.functions.Function1) mapClick;
            composer.q(false);
            Integer pointCountBoxed = pointCountValue;
            // The trailing ints after composer are bit flags for the call and must stay in step
            // with the argument list.
            MapKt.BoundaryMap(fillMaxSize, center, zoom, null, allMarkers, polyline, markerColor, null, outline, fillColor, strokeColor, onMapClick, false, null, true, true, true, false,
                    mapAlignment, secondaryCenter, markerSize, bottomPadding, pointCountBoxed, null, 0.0F, composer, 6, 102457776, 0, 25305224);

            androidx.compose.ui.Alignment topAlignment = t2.b_2.H;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            androidx.compose.ui.Modifier.Companion baseModifier = t2.n_2.s;
            // The top column is placed with the box scope's top alignment.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.f(boxScope.a(baseModifier, topAlignment), 1.0F);
            // The column node follows the same emit sequence as the root box. Its factory and
            // setters are reused by the later rows.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int columnKeyHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, columnModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, columnLocals, setLocals);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), columnKeyHash)) {
                UiHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, columnMaterialized, setModifier);
            h2.m2_2 localColors = d2.t1_2.a;
            long panelColor = ((d2.q1_2) composer.l(localColors)).p;
            float panelElevation = 6;
            // The form gets the shared state holders and callbacks. The cast of pointCount throws
            // ClassCastException if the holder is not a MutableIntState.
            EmployeeFormContent formContent = new EmployeeFormContent(mapType, secondaryCenter, viewModel, onUndo, onPointChanged, onPointTap, points, shapeType, circleCenter, circleRadius,
                    selectedPoint, mode, showHint, isEditing, tapLocation, (app.sync.MutableIntState) pointCount, context);
            p2.a_2 panelContent = p2.b_2.c(-122817178, formContent, composer);
            // Surface with elevation 6 whose content is the form lambda, colored from the same
            // composition local as the chip and toggle.
            d2.n8_2.a(null, null, panelColor, 0L, 0.0F, panelElevation, null, panelContent, composer, 12779520, 91);
            composer.W(415069574);
            // The action chip row is emitted only when showActions is true, inside the group
            // opened just above.
            if (showActions) {
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 16, 10);
                androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = k1.k_2.a;
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(rowArrangement, rowAlignment, composer, 0);
                int rowKeyHash = composer.P;
                h2.j1_2 rowLocals = composer.n();
                androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, rowModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, rowLocals, setLocals);
                if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                    UiHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                h2.d_2.Z(composer, rowMaterialized, setModifier);
                androidx.compose.foundation.shape.RoundedCornerShape chipShape = r1.e_2.a(50);
                long chipColor = ((d2.q1_2) composer.l(localColors)).p;
                // The chip content receives shapeType and the constant 16.
                p2.a_2 chipContent = p2.b_2.c(-112029497, new ExpenseScreenContent(shapeType, 16), composer);
                d2.n8_2.a(null, chipShape, chipColor, 0L, 0.0F, 4, null, chipContent, composer, 12779520, 89);
                composer.q(true);
            }
            // The false call matches the group opened before the showActions check, and the true
            // call matches the column node; the counts must stay balanced.
            composer.q(false);
            composer.q(true);
            composer.W(1101673390);
            // The two point-list buttons appear only for POLYGON. Their row is placed using the
            // inset value chosen from hasError.
            if ((ShapeKind) shapeType.getValue() == ShapeKind.POLYGON) {
                androidx.compose.ui.Alignment buttonsAlignment = t2.b_2.Y;
                androidx.compose.ui.Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(baseModifier, buttonsAlignment), 16, 0.0F, 0.0F, bottomPadding, 6);
                androidx.compose.ui.layout.MeasurePolicy buttonsPolicy = k1.o1_2.b(k1.k_2.h(8), rowAlignment, composer, 6);
                int buttonsKeyHash = composer.P;
                h2.j1_2 buttonsLocals = composer.n();
                androidx.compose.ui.Modifier buttonsMaterialized = t2.a_2.c(composer, buttonsModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, buttonsPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, buttonsLocals, setLocals);
                if (composer.O || !qh.m_2.b(composer.M(), buttonsKeyHash)) {
                    UiHelpers.updateCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                }
                // The helper also writes the buttons' modifier before returning the remembered
                // slot value. An empty slot means the action has not been created yet.
                Object firstRemembered = ComposerSteps.setModifierAndRemember(composer, buttonsMaterialized, setModifier, composer, 415094866);
                if (firstRemembered == empty) {
                    // PointListAction is built over the shared list with selector 2 here and 3 for
                    // the second button, and each is remembered once.
                    firstRemembered = new PointListAction(points, 2);
                    composer.g0(firstRemembered);
                }
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) firstRemembered;
                composer.q(false);
                // Both buttons are enabled only while at least one point exists.
                boolean hasPoints = !points.isEmpty();
                p2.a_2 firstButtonContent = ReportsLambdas.button13;
                d2.i6_2.g(firstAction, null, hasPoints, null, null, null, null, firstButtonContent, composer, 805306374);
                composer.W(415108326);
                Object secondRemembered = composer.M();
                if (secondRemembered == empty) {
                    secondRemembered = new PointListAction(points, 3);
                    composer.g0(secondRemembered);
                }
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) secondRemembered;
                composer.q(false);
                d2.i6_2.g(secondAction, null, !points.isEmpty(), null, null, null, null, ReportsLambdas.button14, composer, 805306374);
                composer.q(true);
            }
            // The helper receives hasError; a false result shows the collapsed, clickable toggle
            // surface at the bottom.
            if (!(Boolean) ComposerSteps.endGroupAndRead(composer, false, 1101710649, hasError)) {
                androidx.compose.ui.Modifier toggleModifier = androidx.compose.foundation.layout.a_2.o(CheckoutGraceUi.decorate(boxScope.a(baseModifier, bottomAlignment), 1), 0.0F, 0.0F, 0.0F,
                        16, 7);
                androidx.compose.foundation.shape.RoundedCornerShape toggleShape = r1.e_2.a(50);
                long toggleColor = ((d2.q1_2) composer.l(localColors)).p;
                float toggleElevation = 10;
                composer.W(1101725649);
                Object toggleRemembered = composer.M();
                if (toggleRemembered == empty) {
                    // The toggle's click action wraps hasError with selector 21 and is remembered,
                    // so the same instance is kept across recompositions.
                    toggleRemembered = new StateSetter3(hasError, 21);
                    composer.g0(toggleRemembered);
                }
                kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleRemembered;
                composer.q(false);
                // The toggle shows a summary built from the points, the shape kind and the circle
                // radius.
                p2.a_2 toggleContent = p2.b_2.c(2121254874, new DetailsSectionContent(points, shapeType, circleRadius), composer);
                d2.n8_2.c(onToggle, toggleModifier, false, toggleShape, toggleColor, 0L, 0.0F, toggleElevation, null, null, toggleContent, composer, 12582918, 868);
            }
            // A true hasError shows the full-width bottom panel instead. It carries the stroke
            // scale, padding, current location and selection state.
            if ((Boolean) ComposerSteps.endGroupAndRead(composer, false, 1101762097, hasError)) {
                d2.n8_2.a(androidx.compose.foundation.layout.d_2.f(boxScope.a(baseModifier, bottomAlignment), 1.0F), null,
                        ((d2.q1_2) composer.l(localColors)).p, 0L, 0.0F, 8, null,
                        p2.b_2.c(-1999391831, new GeofenceMapPanel(hasError, strokeScale, points, shapeType, circleRadius, showActions, currentLocation, mapType, padding, selectedPoint), composer),
                        composer, 12779520, 90);
            }
            // These calls match the group opened by the last helper call and the root box node.
            composer.q(false);
            composer.q(true);
        }
        return ch.b0_2.a;
    }
}
