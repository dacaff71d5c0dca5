/*
 * Builds a map screen for drawing a circular or polygonal area, plus the small pieces it uses: a
 * header with icon, value and label, a pill-shaped option, and a two-option circle/custom
 * selector. MapAreaScreen keeps its editing state in remembered holders: shape, circle center,
 * radius, point list, camera center and zoom, search and submit flags. It derives the area in km²
 * and the outline length in km from that state, then hands the holders, the results and the
 * callbacks to BoundaryScreenContent through ld.k6_2.f. selectSearchResult writes a chosen place
 * into those same holders. Vector icons are built on first use and cached in static fields, and
 * rememberActivityLauncher binds an activity-result contract to the nearest registry owner.
 */
package app.ui3;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.valdaro.actions.ValdaroSuspendAction;

import app.map.Coordinate;
import app.request.RequestContext;
import app.security.LocationError;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.RequestLambda;
import app.ui.ResetValueAction;
import app.ui.UiHelpers;
import app.ui2.BoundaryCenterEffect;
import app.ui2.BoundaryScreenContent;
import app.ui2.SalaryFormAction;
import app.ui2.LabeledFieldContent;
import app.ui2.ComposableWrapper;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import app.viewmodel.AddressSearchViewModel;
import app.viewmodel.ShapeKind;
import app.workforce.GeocodedPlace;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

/**
 * Holds only static composables and helpers plus two abstract request methods, so none of the
 * static members needs an instance.
 */
public abstract class MapShapeComposables {

    /**
     * Cache filled by getFilterListIcon; null until that method builds the vector for the first
     * time.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector filterListIcon;

    /**
     * Draws an icon, then the value text, then the label, with colors taken from the theme local
     * d2.t1_2.a. dirty merges changed with one two-bit flag per argument: icon 4/2, label 32/16,
     * value 256/128, modifier 2048/1024. The body is skipped only when (dirty & 0x493) equals 1170
     * and composer.D() returns true. That needs bit 0 clear and every group on its lower value: 2
     * + 16 + 128 + 1024 = 1170.
     */
    public static final void drawHeader(androidx.compose.ui.graphics.vector.ImageVector icon, String label, String value, androidx.compose.ui.Modifier modifier, h2.p_2 composer,
            int changed) {
        composer.Y(-8056294);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(label) ? 32 : 16)
                | (composer.g(value) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t2.b_2.i0;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            // The node is created from s3.j.b on the composer.O path and composer.j0() is called
            // otherwise. After that, the measure policy, local map, key hash and materialized
            // modifier are written in that order.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, measurePolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            // The key hash is written on the composer.O path, or when the value from composer.M()
            // differs from compositeKeyHash.
            if (composer.O || !qh.m_2.b(composer.M(), compositeKeyHash)) {
                a8.g0_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            h2.m2_2 localColors = d2.t1_2.a;
            // Dark backgrounds get the lighter accent tint
            long tint = a3.s0_2.r(((d2.q1_2) composer.l(localColors)).n) < 0.5F ? ColorTokens.accent()
                    : ColorTokens.accentDeep;
            // The icon is drawn as a 16 by 16 square, followed by a 4-unit spacer before the value
            // text.
            float iconSize = 16;
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            d2.t3_2.a(dirty & 0xe | 0x1b0, 0, tint, icon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(base, iconSize));
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 4));
            long valueSize = SizeTokens.large;
            androidx.compose.ui.text.font.FontWeight weight = g4.j.X;
            // The value text uses SizeTokens.large, weight g4.j.X and theme color field q. dirty
            // >> 6 & 0xe moves the value flag into the callee's first-argument slot: 256 >> 6 = 4
            // and 128 >> 6 = 2.
            md.v6_2.a(value, null, ((d2.q1_2) composer.l(localColors)).q, valueSize, null, weight, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composer, dirty >> 6 & 0xe | 0x30c00, 3120, 120786);
            // The label uses SizeTokens.small and theme field s. dirty >> 3 & 0xe moves the label
            // flag the same way: 32 >> 3 = 4.
            app.ui4.ComposeHelpers3.ShowLabel(label, SizeTokens.small, null, ((d2.q1_2) composer.l(localColors)).s, null,
                    null, md.u7_2.e(9), composer, dirty >> 3 & 0xe | 0x180030, 52);
            composer.q(true);
        }
        // When composer.v() yields a scope, its d field receives a RequestLambda holding the
        // original arguments and the caller's changed value, not dirty.
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RequestLambda(icon, label, value, modifier, changed, 2);
        }
    }

    /**
     * Draws one pill-shaped option that runs onClick. The modifier gets the shape from
     * r1.e_2.a(50) and a background of ColorTokens.accent() when selected or a3.a0_2.h otherwise.
     * Inside it, the icon, a 6-unit spacer and the label share one content color. Flags are label
     * 4/2, icon 32/16, selected 256/128, modifier 2048/1024 and onClick 16384/8192. Skipping needs
     * (dirty & 0x2493) == 9362, meaning all five groups sit on their lower value.
     */
    public static final void drawShapeOption(int changed, androidx.compose.ui.graphics.vector.ImageVector icon, h2.p_2 composer, String label,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean selected) {
        composer.Y(1883970101);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(icon) ? 32 : 16)
                | (composer.h(selected) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(md.z7_2.c(modifier, r1.e_2.a(50)),
                            selected ? ColorTokens.accent() : a3.a0_2.h, a3.s0_2.a),
                    false, null, z3.h_2.a(0), onClick, 3);
            // iconSize 14 is used both as the first padding value and as the icon size, so
            // changing it moves both.
            float iconSize = 14;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable, iconSize, 8);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.e, t2.b_2.f0, composer, 54);
            int compositeKeyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, padded);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, measurePolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), compositeKeyHash)) {
                a8.g0_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            composer.W(1072476933);
            // Selected options use ColorTokens.onAccent for icon and label. Others use theme field
            // q, the same field drawHeader uses for its value text.
            long contentColor = selected ? ColorTokens.onAccent : ((d2.q1_2) composer.l(d2.t1_2.a)).q;
            composer.q(false);
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            // dirty >> 3 & 0xe puts the icon flag (16 or 32) into the callee's first slot: 32 >> 3
            // = 4.
            d2.t3_2.a(dirty >> 3 & 0xe | 0x1b0, 0, contentColor, icon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(base, iconSize));
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, 6));
            // The label is already the first flag group here, so dirty & 0xe is passed without a
            // shift.
            md.v6_2.a(label, null, contentColor, SizeTokens.medium, null, g4.j.X, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LabeledFieldContent(label, icon, selected, modifier, onClick, changed, 2);
        }
    }

    /**
     * Shows a circle option and a custom polygon option side by side. The row's background is
     * theme field r with shape r1.e_2.a(50). Bit 4 of defaults means fillWidth was omitted: dirty
     * then gets 0x180 forced in and fillWidth becomes false. When fillWidth is true, the row
     * modifier goes through d_2.f(base, 1.0F) and each option modifier through rowScope.a(base,
     * 1.0F, true).
     */
    public static final void ShapeSelector(ShapeKind selectedShape, kotlin.jvm.functions.Function1 onShapeChange, boolean fillWidth,
            h2.p_2 composer, int changed, int defaults) {
        composer.Y(105894707);
        // Only selectedShape is flagged here; onShapeChange adds nothing. So the skip test (dirty
        // & 0x93) == 146 can see bit 4 (value 16) only if the caller's changed already carries it.
        int dirty = (composer.g(selectedShape) ? 4 : 2) | changed;
        int fillWidthDefault = defaults & 4;
        if (fillWidthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(fillWidth) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            if (fillWidthDefault != 0) {
                fillWidth = false;
            }
            androidx.compose.ui.Modifier base = t2.n_2.s;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillWidth
                    ? androidx.compose.foundation.layout.d_2.f(base, 1.0F) : base,
                    ((d2.q1_2) composer.l(d2.t1_2.a)).r, r1.e_2.a(50)), 3);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.a, t2.b_2.e0, composer, 0);
            int compositeKeyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, rowModifier);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, measurePolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), compositeKeyHash)) {
                a8.g0_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            String circleLabel = StringResources.stringRes("Circle", composer, 6);
            androidx.compose.ui.graphics.vector.ImageVector circleIcon = md.v6_2.d();
            boolean circleSelected = selectedShape == ShapeKind.CIRCLE;
            k1.r1_2 rowScope = k1.r1_2.a;
            androidx.compose.ui.Modifier circleModifier = fillWidth ? rowScope.a(base, 1.0F, true) : base;
            composer.W(-800557488);
            Object savedCircleClick = composer.M();
            Object empty = h2.l_2.a;
            // The circle click action is created only while the slot holds empty, so it keeps the
            // onShapeChange captured on that first pass. ResetValueAction is built with tag 19
            // here and tag 20 for the polygon option.
            if (savedCircleClick == empty) {
                savedCircleClick = new ResetValueAction(19, onShapeChange);
                composer.g0(savedCircleClick);
            }
            kotlin.jvm.functions.Function0 onCircleClick = (kotlin.jvm.functions.Function0) savedCircleClick;
            composer.q(false);
            // The option is called with changed 0, so all of its flags are computed inside
            // drawShapeOption.
            drawShapeOption(0, circleIcon, composer, circleLabel, onCircleClick, circleModifier, circleSelected);
            String customLabel = StringResources.stringRes("Custom", composer, 6);
            androidx.compose.ui.graphics.vector.ImageVector pentagonIcon = md.d1_2.a;
            // The pentagon vector is built once and cached in md.d1_2.a. It uses a 24 by 24
            // viewport filled with a3.a0_2.b. Starting at (2,9), the relative segments reach
            // (6,21), (18,21), (22,9) and (12,2), then the g3.j.c node is appended.
            if (pentagonIcon == null) {
                g3.e_2 builder = new g3.e_2("Filled.Pentagon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g3.h0_2.a;
                a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(2.0F, 9.0F));
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(4.0F, 12.0F));
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(12.0F, 0.0F));
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(4.0F, -12.0F));
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-10.0F, -7.0F));
                nodes.add(g3.j.c);
                g3.e_2.a(builder, nodes, 0, fill);
                pentagonIcon = builder.b();
                md.d1_2.a = pentagonIcon;
            }
            boolean polygonSelected = selectedShape == ShapeKind.POLYGON;
            androidx.compose.ui.Modifier polygonModifier = fillWidth ? rowScope.a(base, 1.0F, true) : base;
            composer.W(-800546831);
            Object savedPolygonClick = composer.M();
            if (savedPolygonClick == empty) {
                savedPolygonClick = new ResetValueAction(20, onShapeChange);
                composer.g0(savedPolygonClick);
            }
            kotlin.jvm.functions.Function0 onPolygonClick = (kotlin.jvm.functions.Function0) savedPolygonClick;
            composer.q(false);
            drawShapeOption(0, pentagonIcon, composer, customLabel, onPolygonClick, polygonModifier, polygonSelected);
            // Closes the row node opened before the two options.
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // ComposableWrapper also carries defaults, so a call that omitted fillWidth is
            // replayed the same way.
            scope.d = new ComposableWrapper(selectedShape, onShapeChange, fillWidth, changed, defaults, 0);
        }
    }

    /**
     * Drives the area editor and hands the state and callbacks to BoundaryScreenContent. A flag
     * group is added to dirty only when that group in changed is zero; dirtyFull adds
     * onConfirmCircle, and onConfirmPolygon goes into a separate dirty1 with 0x10 fixed. The body
     * is skipped only when three conditions hold: (dirtyFull & 0x12492493) == 306783378, (dirty1 &
     * 0x13) == 18, and composer.D() returns true.
     */
    public static final void MapAreaScreen(ShapeKind initialShape, Coordinate initialCenter, int initialRadius,
            List initialPoints, Coordinate boundaryCoordinate, boolean editing, kotlin.jvm.functions.Function0 onDismiss, Float limit,
            LocationError locationError, kotlin.jvm.functions.Function2 onConfirmCircle, kotlin.jvm.functions.Function1 onConfirmPolygon,
            AddressSearchViewModel addressSearchViewModel, h2.p_2 composer, int changed) {
        Coordinate fallbackCenter = boundaryCoordinate;
        h2.t0_2 policy = h2.t0_2.X;
        qh.m_2.g(initialShape, "initialShape");
        qh.m_2.g(initialPoints, "initialPoints");
        qh.m_2.g(onDismiss, "onDismiss");
        qh.m_2.g(onConfirmCircle, "onConfirmCircle");
        qh.m_2.g(onConfirmPolygon, "onConfirmPolygon");
        composer.Y(-1693069036);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(initialShape) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(initialCenter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(initialRadius) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(initialPoints) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(boundaryCoordinate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(editing) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(limit) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(locationError) ? 67108864 : 33554432;
        }
        int dirtyFull = (changed & 0x30000000) == 0
                ? dirty | (composer.i(onConfirmCircle) ? 536870912 : 268435456) : dirty;
        int dirty1 = (composer.i(onConfirmPolygon) ? 4 : 2) | 0x10;
        AddressSearchViewModel scopeViewModel;
        if ((dirtyFull & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.D()) {
            composer.Q();
            scopeViewModel = addressSearchViewModel;
        } else {
            composer.S();
            AddressSearchViewModel viewModel;
            // When bit 0 of changed is set and composer.B() is false, the passed
            // addressSearchViewModel is kept. Otherwise an AddressSearchViewModel is obtained
            // through a Hilt factory from the nearest ViewModelStoreOwner, and a missing owner
            // throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                viewModel = addressSearchViewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = y5.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ld.k7_2.h(storeOwner, composer);
                composer.X(1729797275);
                // The owner's default creation extras are used when it implements
                // HasDefaultViewModelProviderFactory; otherwise x5.a_2.b is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel created = md.y8_2.f(AddressSearchViewModel.class, storeOwner, null, factory,
                        extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (AddressSearchViewModel) created;
            }
            Object savedShape = a8.g0_2.j(592492366, composer);
            Object empty = h2.l_2.a;
            if (savedShape == empty) {
                // The starting shape is initialShape only when editing, and CIRCLE otherwise. This
                // holder and the ones below are built only while their slot holds empty, so later
                // changes to the initial arguments do not reset them.
                savedShape = h2.d_2.P(editing ? initialShape : ShapeKind.CIRCLE, policy);
                composer.g0(savedShape);
            }
            h2.y0_2 shapeState = (h2.y0_2) savedShape;
            Object savedCircleCenter = k3.a_2.d(592495713, composer, false);
            if (savedCircleCenter == empty) {
                savedCircleCenter = h2.d_2.P(initialCenter, policy);
                composer.g0(savedCircleCenter);
            }
            h2.y0_2 circleCenterState = (h2.y0_2) savedCircleCenter;
            Object savedRadius = k3.a_2.d(592497671, composer, false);
            if (savedRadius == empty) {
                savedRadius = h2.d_2.P(initialRadius, policy);
                composer.g0(savedRadius);
            }
            h2.y0_2 radiusState = (h2.y0_2) savedRadius;
            Object savedPoints = k3.a_2.d(592499808, composer, false);
            if (savedPoints == empty) {
                // initialPoints is copied into an r2.q_2 list once; after that, every read and
                // edit goes through this list.
                r2.q_2 createdPoints = new r2.q_2();
                savedPoints = createdPoints;
                createdPoints.addAll((Collection) initialPoints);
                composer.g0(savedPoints);
            }
            r2.q_2 points = (r2.q_2) savedPoints;
            Object savedSubmitting = k3.a_2.d(592503097, composer, false);
            if (savedSubmitting == empty) {
                savedSubmitting = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(savedSubmitting);
            }
            h2.y0_2 isSubmitting = (h2.y0_2) savedSubmitting;
            Object savedFirstLoad = k3.a_2.d(592505144, composer, false);
            if (savedFirstLoad == empty) {
                savedFirstLoad = h2.d_2.P(Boolean.TRUE, policy);
                composer.g0(savedFirstLoad);
            }
            h2.y0_2 isFirstLoad = (h2.y0_2) savedFirstLoad;
            Object savedSearchCenter = k3.a_2.d(592507041, composer, false);
            if (savedSearchCenter == empty) {
                savedSearchCenter = h2.d_2.P(null, policy);
                composer.g0(savedSearchCenter);
            }
            h2.y0_2 freeSearchCenter = (h2.y0_2) savedSearchCenter;
            Object savedSearched = k3.a_2.d(592509369, composer, false);
            if (savedSearched == empty) {
                savedSearched = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(savedSearched);
            }
            h2.y0_2 hasSearched = (h2.y0_2) savedSearched;
            Object savedTrigger = k3.a_2.d(592511128, composer, false);
            if (savedTrigger == empty) {
                // The camera trigger starts at 0. It is passed to BoundaryCenterEffect and
                // BoundaryScreenContent, and selectSearchResult hands it to
                // UiHelpers.incrementCounter.
                savedTrigger = h2.d_2.N(0);
                composer.g0(savedTrigger);
            }
            h2.c1_2 cameraTrigger = (h2.c1_2) savedTrigger;
            composer.q(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // Fixed fallback center, kept only when there is neither a focus point nor a boundary
            // coordinate.
            Coordinate defaultCenter = new Coordinate(20.5937, 78.9629);
            ShapeKind currentShape = (ShapeKind) shapeState.getValue();
            ShapeKind circleShape = ShapeKind.CIRCLE;
            Coordinate focusPoint;
            // In circle mode the focus is the circle center holder, which may be null. In polygon
            // mode it comes from the point list through dh.m_2.M.
            if (currentShape == circleShape) {
                focusPoint = (Coordinate) circleCenterState.getValue();
            } else {
                focusPoint = (Coordinate) dh.m_2.M(points);
            }
            composer.W(592519851);
            // The focus effect is rebuilt when focusPoint or viewModel differ, then passed to
            // h2.d_2.f with focusPoint as its key.
            boolean focusChanged = composer.g(focusPoint) | composer.i(viewModel);
            Object savedFocusEffect = composer.M();
            if (focusChanged || savedFocusEffect == empty) {
                savedFocusEffect = new ValdaroSuspendAction(focusPoint, viewModel, null, 19);
                composer.g0(savedFocusEffect);
            }
            kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) savedFocusEffect;
            composer.q(false);
            h2.d_2.f(composer, focusPoint, focusEffect);
            composer.W(592522374);
            Object savedMapCenter = composer.M();
            if (savedMapCenter == empty) {
                // This choice runs on the first pass only: focusPoint if present, else
                // boundaryCoordinate, else the fixed default. The zoom below follows the same
                // rule. For example, with no focus point but a boundary, the map starts at the
                // boundary at zoom 17; with neither, it starts at the default at zoom 4.
                if (focusPoint == null) {
                    if (boundaryCoordinate != null) {
                        defaultCenter = fallbackCenter;
                    }
                } else {
                    defaultCenter = focusPoint;
                }
                savedMapCenter = h2.d_2.P(defaultCenter, policy);
                composer.g0(savedMapCenter);
            }
            h2.y0_2 mapCenter = (h2.y0_2) savedMapCenter;
            Object savedMapZoom = k3.a_2.d(592525668, composer, false);
            if (savedMapZoom == empty) {
                savedMapZoom = h2.d_2.P(focusPoint == null && boundaryCoordinate == null ? 4.0 : 17.0, policy);
                composer.g0(savedMapZoom);
            }
            h2.y0_2 mapZoom = (h2.y0_2) savedMapZoom;
            composer.q(false);
            Boolean hasBoundary = boundaryCoordinate != null;
            composer.W(592534896);
            // (dirtyFull & 0xe000) == 16384 holds when the boundary group carries 0x4000, its
            // higher flag. Together with a differing focusPoint, this rebuilds
            // BoundaryCenterEffect.
            boolean boundaryChanged = composer.g(focusPoint) | (dirtyFull & 0xe000) == 16384;
            Object savedBoundaryEffect = composer.M();
            Object boundaryEffect;
            h2.y0_2 mapCenterRef;
            h2.y0_2 searchCenterRef;
            h2.y0_2 mapZoomRef;
            if (!boundaryChanged && savedBoundaryEffect != empty) {
                boundaryEffect = savedBoundaryEffect;
                mapCenterRef = mapCenter;
                searchCenterRef = freeSearchCenter;
                mapZoomRef = mapZoom;
            } else {
                // The ref variables are assigned inside the argument list, so both branches leave
                // them pointing at the same three holders.
                boundaryEffect = new BoundaryCenterEffect(focusPoint, boundaryCoordinate,
                        searchCenterRef = freeSearchCenter, mapCenterRef = mapCenter, mapZoomRef = mapZoom,
                        cameraTrigger, null);
                composer.g0(boundaryEffect);
            }
            kotlin.jvm.functions.Function2 boundaryEffectBlock = (kotlin.jvm.functions.Function2) boundaryEffect;
            composer.q(false);
            // The effect is keyed on whether a boundary exists, not on its coordinate value.
            h2.d_2.f(composer, hasBoundary, boundaryEffectBlock);
            Coordinate searchCenter = (Coordinate) searchCenterRef.getValue();
            // A non-null search center overrides the map center and forces zoom 16, the value
            // selectSearchResult also writes for polygon mode.
            Coordinate cameraCenter = searchCenter == null ? (Coordinate) mapCenterRef.getValue() : searchCenter;
            double cameraZoom = (Coordinate) searchCenterRef.getValue() != null ? 16.0
                    : ((Number) mapZoomRef.getValue()).doubleValue();
            ShapeKind shapeKey = (ShapeKind) shapeState.getValue();
            int radiusKey = ((Number) radiusState.getValue()).intValue();
            java.util.List pointsVersion = points.m().c;
            composer.W(592557540);
            // The area is recomputed when the shape, the radius or the list object from
            // points.m().c differ from the remembered ones.
            boolean areaChanged = composer.g(shapeKey) | composer.e(radiusKey) | composer.g(pointsVersion);
            Object savedArea = composer.M();
            double distance = 0.0;
            r2.q_2 pointList;
            if (!areaChanged && savedArea != empty) {
                pointList = points;
            } else {
                // Area in km²: circle from its radius, polygon via the shoelace formula on a local projection
                double area;
                if ((ShapeKind) shapeState.getValue() == circleShape) {
                    // The radius is in meters, so a radius of 500 gives π·500²/1e6 ≈ 0.785 km².
                    double radiusMeters = ((Number) radiusState.getValue()).intValue();
                    area = 3.141592653589793 * radiusMeters * radiusMeters / 1E06;
                    pointList = points;
                } else if (points.size() >= 3) {
                    ArrayList latitudes = new ArrayList<>(dh.o_2.u(pointList = points, 10));
                    ListIterator latitudeIterator = pointList.listIterator();
                    while (true) {
                        java.util.Iterator cursor = (java.util.Iterator) latitudeIterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        latitudes.add(Double.valueOf(((Coordinate) cursor.next()).latitude));
                    }
                    // The latitudes are reduced through dh.m_2.E and converted to radians; the
                    // result scales every longitude in the projection below.
                    double meanLatitude = Math.toRadians(dh.m_2.E(latitudes));
                    ArrayList projected = new ArrayList<>(dh.o_2.u(pointList, 10));
                    ListIterator pointIterator = pointList.listIterator();
                    while (true) {
                        java.util.Iterator cursor = (java.util.Iterator) pointIterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        Coordinate point = (Coordinate) cursor.next();
                        double longitudeRadians = Math.toRadians(point.longitude);
                        double scaledLongitude = Math.cos(meanLatitude) * longitudeRadians;
                        double latitudeRadians = Math.toRadians(point.latitude);
                        // x = R·cos(meanLatitude)·λ and y = R·φ, in meters with R = 6,371,000. At
                        // a mean latitude of 60°, a degree of longitude spans half as many meters
                        // as a degree of latitude.
                        Double x = scaledLongitude * 6.371E06;
                        Double y = latitudeRadians * 6.371E06;
                        projected.add(new kotlin.Pair(x, y));
                    }
                    int size = projected.size();
                    double crossSum = 0.0;
                    int index = 0;
                    while (index < size) {
                        kotlin.Pair current = (kotlin.Pair) projected.get(index);
                        double currentX = ((Number) current.getFirst()).doubleValue();
                        double currentY = ((Number) current.getSecond()).doubleValue();
                        // index is incremented before the lookup, so next is (index+1) % size and
                        // the last vertex pairs with the first. Example: (0,0), (1,0), (1,1),
                        // (0,1) give terms 0, 1, 1, 0, a sum of 2 and an area of 1.
                        index++;
                        kotlin.Pair next = (kotlin.Pair) projected.get(index % projected.size());
                        double nextX = ((Number) next.getFirst()).doubleValue();
                        crossSum += ((Number) next.getSecond()).doubleValue() * currentX - nextX * currentY;
                    }
                    // abs removes the winding sign, halving finishes the shoelace, and dividing by
                    // 1e6 turns m² into km².
                    area = Math.abs(crossSum) / 2.0 / 1E06;
                } else {
                    // A polygon with fewer than three points has area 0.
                    pointList = points;
                    area = 0.0;
                }
                savedArea = area;
                composer.g0(savedArea);
            }
            double areaValue = ((Number) savedArea).doubleValue();
            composer.q(false);
            // The length is keyed only on the list object read from pointList.m().c, not on the
            // shape, so it is computed from the points in circle mode too.
            java.util.List listVersion = pointList.m().c;
            composer.W(592562703);
            boolean lengthChanged = composer.g(listVersion);
            Object savedLength = composer.M();
            if (lengthChanged || savedLength == empty) {
                // Haversine length of the outline in km; polygons also close back to the first point
                if (pointList.size() >= 2) {
                    int size = pointList.size();
                    int nextIndex;
                    for (int index = 0; index < size; index = nextIndex) {
                        nextIndex = index + 1;
                        Coordinate next = (Coordinate) pointList.get(nextIndex % pointList.size());
                        // With two points A and B, index 0 measures A to B, while index 1 wraps to
                        // A and is skipped because 1 < 1 fails. With three or more points, the
                        // closing edge back to the first point is included.
                        if (pointList.size() >= 3 || index < pointList.size() - 1) {
                            Coordinate current = (Coordinate) pointList.get(index);
                            double deltaLatitude = Math.toRadians(next.latitude - current.latitude);
                            double deltaLongitude = Math.toRadians(next.longitude - current.longitude);
                            double currentLatitude = Math.toRadians(current.latitude);
                            double nextLatitude = Math.toRadians(next.latitude);
                            double two = 2;
                            double sinLatitude = Math.sin(deltaLatitude / two);
                            double sinLongitude = Math.sin(deltaLongitude / two);
                            double cosCurrent = Math.cos(currentLatitude);
                            // a = sin²(Δφ/2) + cos φ1·cos φ2·sin²(Δλ/2), and each edge adds
                            // 2R·atan2(√a, √(1−a)) meters. One degree of latitude gives about
                            // 111.2 km.
                            double haversine = Math.cos(nextLatitude) * cosCurrent * sinLongitude * sinLongitude
                                    + sinLatitude * sinLatitude;
                            distance = Math.atan2(Math.sqrt(haversine), Math.sqrt(1 - haversine)) * (two * 6.371E06)
                                    + distance;
                        }
                    }
                    // The sum is converted to km only in this branch; with fewer than two points,
                    // distance stays 0.0.
                    distance /= 1000.0;
                }
                savedLength = distance;
                composer.g0(savedLength);
            }
            double lengthValue = ((Number) savedLength).doubleValue();
            composer.q(false);
            // dirtyFull >> 18 & 0xe moves the onDismiss flag group into the first slot: 1048576 >>
            // 18 = 4 and 524288 >> 18 = 2.
            ld.k6_2.f(onDismiss, new r4.r_2(),
                    p2.b_2.c(130530269,
                            new BoundaryScreenContent(pointList, cameraCenter, cameraZoom, boundaryCoordinate, limit,
                                    shapeState, circleCenterState, radiusState, searchCenterRef, isFirstLoad,
                                    cameraTrigger, mapCenterRef, mapZoomRef, editing, scopeViewModel = viewModel,
                                    locationError, onDismiss, onConfirmCircle, onConfirmPolygon, isSubmitting,
                                    hasSearched, context, areaValue, focusPoint, lengthValue),
                            composer),
                    composer, dirtyFull >> 18 & 0xe | 0x1b0, 0);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // scopeViewModel is the resolved view model when the body ran, and the passed one when
            // it was skipped.
            scope.d = new SalaryFormAction(initialShape, initialCenter, initialRadius, initialPoints,
                    boundaryCoordinate, editing, onDismiss, limit, locationError, onConfirmCircle, onConfirmPolygon,
                    scopeViewModel, changed);
        }
    }

    /**
     * Applies a geocoded place picked from search. It closes the search, cancels any running
     * searchJob, and clears the query, suggestions, loading flag and results flag. It then sets
     * the map center to the place at zoom 16. In circle mode the circle moves there and
     * searchCenter is cleared, so MapAreaScreen's camera follows mapCenter. Otherwise searchCenter
     * is set, which MapAreaScreen prefers for the camera. Finally cameraTrigger goes to
     * UiHelpers.incrementCounter with 1.
     */
    public static final void selectSearchResult(h2.y0_2 searchActive, h2.y0_2 mapCenter, h2.y0_2 mapZoom,
            h2.y0_2 shape, h2.y0_2 circleCenter, h2.y0_2 searchCenter, h2.c1_2 cameraTrigger, GeocodedPlace place,
            AddressSearchViewModel addressSearchViewModel) {
        Boolean no = Boolean.FALSE;
        searchActive.setValue(no);
        kotlinx.coroutines.Job searchJob = addressSearchViewModel.searchJob;
        // searchJob may be null when no search has started; cancel is only called on an existing
        // job.
        if (searchJob != null) {
            searchJob.cancel(null);
        }
        addressSearchViewModel.query.setValue("");
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        addressSearchViewModel.suggestions.setValue(emptyList);
        addressSearchViewModel.setLoading(false);
        addressSearchViewModel.showResults.setValue(no);
        Coordinate position = place.position;
        mapCenter.setValue(position);
        mapZoom.setValue(16.0);
        // Only the shape's current value decides which holder gets the position; mapCenter and
        // mapZoom are written in both cases.
        if ((ShapeKind) shape.getValue() == ShapeKind.CIRCLE) {
            circleCenter.setValue(position);
            searchCenter.setValue(null);
        } else {
            searchCenter.setValue(position);
        }
        UiHelpers.incrementCounter(1, cameraTrigger);
    }

    /** selectSearchResult under the name the office boundary picker's place search calls (app.ui2.PlacePickerHandler). */
    public static final void pickPlace(app.sync.MutableState2 searchActive, app.sync.MutableState2 mapCenter, app.sync.MutableState2 mapZoom,
            app.sync.MutableState2 shape, app.sync.MutableState2 circleCenter, app.sync.MutableState2 searchCenter,
            app.sync.MutableIntState cameraTrigger, GeocodedPlace place, AddressSearchViewModel addressSearchViewModel) {
        // Each MutableState2 is cast to h2.y0_2, so an argument of any other class throws
        // ClassCastException here.
        selectSearchResult((h2.y0_2) searchActive, (h2.y0_2) mapCenter, (h2.y0_2) mapZoom, (h2.y0_2) shape, (h2.y0_2) circleCenter,
                (h2.y0_2) searchCenter, cameraTrigger, place, addressSearchViewModel);
    }

    /**
     * Returns the cached vector when present. Otherwise it builds the FilterList icon on a 24 by
     * 24 viewport filled with a3.a0_2.b, drawing path pieces from (10,18) and (3,6), then stores
     * it in filterListIcon before returning it.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getFilterListIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = filterListIcon;
        if (cached != null) {
            return cached;
        }
        g3.e_2 builder = new g3.e_2("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = g3.h0_2.a;
        a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
        ba.c_2 path = new ba.c_2(1);
        path.n(10.0F, 18.0F);
        path.k(4.0F);
        path.s(-2.0F);
        path.k(-4.0F);
        path.s(2.0F);
        path.g();
        path.n(3.0F, 6.0F);
        path.s(2.0F);
        path.k(18.0F);
        x1.a_2.f(path, 21.0F, 6.0F, 3.0F, 6.0F);
        x1.a_2.i(path, 6.0F, 13.0F, 12.0F, -2.0F);
        x1.a_2.b(path, 6.0F, 11.0F, 2.0F);
        g3.e_2.a(builder, path.H, 0, fill);
        return filterListIcon = builder.b();
    }

    /**
     * Returns a launcher object that stays the same across passes: an ActivityResultLauncherHolder
     * and a ManagedActivityResultLauncher wrapping it are each created once. The b8.q_2
     * registration block is rebuilt when the holder, registry, key, contract or current onResult
     * holder differ. Its h2.f0_2 wrapper is rebuilt when the registry, key or contract differ. The
     * key comes from ld.o5_2.f with an empty input array.
     */
    public static final ManagedActivityResultLauncher rememberActivityLauncher(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, h2.p_2 composer,
            int changed) {
        composer.X(-1408504823);
        h2.y0_2 currentContract = h2.d_2.V(contract, composer);
        h2.y0_2 currentOnResult = h2.d_2.V(onResult, composer);
        String key = (String) ld.o5_2.f(new Object[0], null, d.c_2.L, composer, 3072, 6);
        h2.y_2 registryOwnerLocal = d.h_2.a;
        composer.X(1418020823);
        ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composer.l(d.h_2.a);
        // Without a provided owner, each ContextWrapper that is not an ActivityResultRegistryOwner
        // is replaced by its base context. The walk stops at the first owner, or yields null at a
        // context that is not a ContextWrapper.
        if (registryOwner == null) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // Walk the context wrappers up to the first registry owner
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ActivityResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (ActivityResultRegistryOwner) context;
                break;
            }
        }
        composer.q(false);
        // No owner from either the local or the context chain is an error, because the registry is
        // required below.
        if (registryOwner == null) {
            throw new IllegalStateException(
                    "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ActivityResultRegistry activityResultRegistry = registryOwner.getActivityResultRegistry();
        composer.X(-1672765924);
        Object savedLauncher = composer.M();
        Object empty = h2.l_2.a;
        if (savedLauncher == empty) {
            savedLauncher = new ActivityResultLauncherHolder();
            composer.g0(savedLauncher);
        }
        ActivityResultLauncherHolder realLauncher = (ActivityResultLauncherHolder) savedLauncher;
        composer.q(false);
        composer.X(-1672765850);
        Object savedReturned = composer.M();
        if (savedReturned == empty) {
            // The returned launcher receives the currentContract holder from h2.d_2.V rather than
            // contract itself.
            savedReturned = new ManagedActivityResultLauncher(realLauncher, currentContract);
            composer.g0(savedReturned);
        }
        ManagedActivityResultLauncher returnedLauncher = (ManagedActivityResultLauncher) savedReturned;
        composer.q(false);
        composer.X(-1672765582);
        boolean inputsChanged = composer.g(realLauncher) | composer.g(activityResultRegistry) | composer.g(key)
                | composer.g(contract) | composer.g(currentOnResult);
        Object savedEffect = composer.M();
        if (inputsChanged || savedEffect == empty) {
            savedEffect = new b8.q_2(realLauncher, activityResultRegistry, key, contract, currentOnResult, 1);
            composer.g0(savedEffect);
        }
        kotlin.jvm.functions.Function1 registerEffect = (kotlin.jvm.functions.Function1) savedEffect;
        composer.q(false);
        boolean registrationChanged = composer.g(activityResultRegistry) | composer.g(key) | composer.g(contract);
        Object savedDisposable = composer.M();
        if (registrationChanged || savedDisposable == empty) {
            savedDisposable = new h2.f0_2(registerEffect);
            composer.g0(savedDisposable);
        }
        h2.f0_2 disposableEffect = (h2.f0_2) savedDisposable;
        composer.q(false);
        return returnedLauncher;
    }

    /**
     * Abstract hook for subclasses; none of the static composables in this class call it.
     */
    public abstract boolean handleRequest(RequestContext requestContext);

    /**
     * Abstract hook paired with handleRequest; subclasses supply the result, and nothing in this
     * class reads it.
     */
    public abstract Object produceResult(RequestContext requestContext);
}
