/*
 * Draws the collapsible details panel for a geofence boundary as a composable lambda. invoke
 * receives a composer and a change mask, then emits an outer column whose header row shows a
 * one-line summary of the boundary, and clicking the header acts on the shared expanded state.
 * When expanded, the body shows the selected location and the coverage area side by side, an
 * optional shape selector, then either radius controls for a circle or point, area and perimeter
 * figures for a polygon, and it ends with a tip. The MutableState2 holders come in through the
 * constructor, are read during composition and are also handed to cached callbacks that write them
 * back, while area, perimeter and location are values fixed for this instance. Every layout node
 * is opened with startNode and closed in matching order, and callbacks are remembered inside fixed
 * groups, so the order of calls here is part of how recomposition matches slots.
 */
package app.ui2;

import app.ui.StateAction;
import com.belrolor.valdaro.R;

import java.util.Arrays;

import app.ui.UiHelpers;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.helpers.LayoutHelpers;
import androidx.compose.ui.semantics.Role;
import app.intrinsics.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxLayouts;
import app.layout.ColumnLayout;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import layout.HorizontalArrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.RowScope;
import app.layout.RowScopeDefaults;
import app.layout.Spacer;
import app.map.Coordinate;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.screens.AppTheme;
import app.screens.IconButtonKt;
import app.screens.SliderColors;
import app.security.MiscUtilKt;
import app.shape.CornerShape;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.CompositionLocalMap;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import androidx.compose.foundation.text.KeyboardOptions;
import app.text.ButtonStyles;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.ui.draw.AlphaColor;
import app.ui3.GoalScreensKt;
import app.ui3.HolidayUiKt;
import app.ui3.MapShapeComposables;
import app.ui3.GoalScreensKt;
import app.ui3.CalvoRioComposables;
import app.ui3.ReviewScreensKt;
import app.ui3.TaskUtilsKt;
import app.ui4.AttendanceScreens;
import app.ui4.DialogSizing;
import app.ui4.FloatMath;
import app.ui4.LocalizedTextKt;
import app.ui4.StringLookup;
import app.ui4.StringResources;
import app.ui4.TaskScreens;
import app.ui4.ViewerUtils;
import app.viewmodel.AddressSearchViewModel;
import app.viewmodel.ShapeKind;

/**
 * Serves as the content lambda of a composable slot: the caller invokes it with a composer and a
 * change mask, and it returns Unit.INSTANCE. All fields are final, so new plain values need a new
 * instance, while the MutableState2 fields are shared with the caller, who sees writes made
 * through the panel's callbacks.
 */
public final class GeofenceMapPanel implements Function2 {
    /**
     * Open flag for the details body. It is read after the header to decide whether the body is
     * emitted, and it is passed into the header's remembered click action.
     */
    public final MutableState2 expanded;
    /**
     * Boundary area in square kilometres, printed with three decimals in the header summary, the
     * coverage column and the polygon stats.
     */
    public final double area;
    /**
     * Polygon vertices. Only the size is read here, for the summary, the Points stat and the check
     * against three points.
     */
    public final SnapshotStateList points;
    /**
     * Holds the current ShapeKind. CIRCLE selects the radius controls and the circle tip, and any
     * other kind selects the polygon stats. The shape selector's callback is built on this same
     * state.
     */
    public final MutableState2 shapeType;
    /**
     * Circle radius in metres, going by the "m" in the summary. It is read as a Number and
     * truncated with intValue. It is shared by the summary, the text field and the slider, and
     * both of their callbacks are built on it.
     */
    public final MutableState2 radius;
    /**
     * When false, the boundary type label and selector are not emitted, but their group is still
     * opened and closed so the slots after it keep their place.
     */
    public final boolean showBoundaryType;
    /**
     * May be null; null selects the placement prompt instead of an address or coordinates.
     */
    public final Coordinate selectedLocation;
    /**
     * Supplies isSearching, which switches the location text to a locating message, and
     * selectedPoint, the address text that replaces raw coordinates once it is non-null.
     */
    public final AddressSearchViewModel addressLookup;
    /**
     * Perimeter in kilometres, printed with two decimals and shown only in the polygon branch.
     */
    public final double perimeter;
    /**
     * Gates the minimum-point warning together with points.size() < 3. Both must hold before the
     * warning is emitted.
     */
    public final MutableState2 showMinPointWarning;

    /**
     * Stores the references as given. Neither points nor the state holders are copied, so the
     * panel reads whatever the caller later writes into them.
     */
    public GeofenceMapPanel(MutableState2 expanded, double area, SnapshotStateList points, MutableState2 shapeType,
            MutableState2 radius, boolean showBoundaryType, Coordinate selectedLocation,
            AddressSearchViewModel addressLookup, double perimeter, MutableState2 showMinPointWarning) {
        this.expanded = expanded;
        this.area = area;
        this.points = points;
        this.shapeType = shapeType;
        this.radius = radius;
        this.showBoundaryType = showBoundaryType;
        this.selectedLocation = selectedLocation;
        this.addressLookup = addressLookup;
        this.perimeter = perimeter;
        this.showMinPointWarning = showMinPointWarning;
    }

    // BoundaryScreenContent holds the points under the r2.q_2 name; its real list is the same state.
    public GeofenceMapPanel(MutableState2 expanded, double area, r2.q_2 points, MutableState2 shapeType,
            MutableState2 radius, boolean showBoundaryType, Coordinate selectedLocation,
            AddressSearchViewModel addressLookup, double perimeter, MutableState2 showMinPointWarning) {
        // Unwraps points.real, so that both constructors store the same list reference in points.
        this(expanded, area, points.real, shapeType, radius, showBoundaryType, selectedLocation, addressLookup, perimeter, showMinPointWarning);
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // The caller must pass this composer type. Any other object makes the cast throw
        // ClassCastException before anything is emitted.
        h2.p_2 composer = (h2.p_2) $composer;
        // Nothing changed and the composer may skip: leave the group as it is.
        if ((((Number) $changed).intValue() & 3) == 2 && composer.isSkipping()) {
            // Skipping keeps the slots and nodes already in the composition, so none of the state
            // below is read on this pass.
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion of = Modifier.Companion;
            Modifier weight = RowScope.scoped(of, 1);
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.Top;
            androidx.compose.ui.Alignment.Horizontal start = Alignment.Start;
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            // Every layout below follows the same steps. Before startNode it captures the compound
            // key hash, the current locals and the materialized modifier. After the node exists,
            // it sets the measure policy, the locals, the key and the modifier, in that order.
            int i = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.applier();
            Modifier modifier = ModifierMaterializer.materialize(composer, weight);
            ComposeNodeFactory constructor = AlignmentValues.nodeFactory;
            composer.startNode();
            // On first insertion a fresh node is made from the shared factory. Otherwise the node
            // already at this slot is reused, so the nodes must be emitted in the same order on
            // every pass.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = AlignmentValues.measurePolicySetter;
            ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = AlignmentValues.localMapSetter;
            ComposerUtils.set(composer, localMap, setLocalMap);
            ComposeNodeSetter setCompositeKey = AlignmentValues.compositeKeySetter;
            // The compound key is written only while inserting, or when the value read back from
            // the slot differs from hash i. Otherwise the write is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                HashCombiner.updateCompoundKey(i, composer, i, setCompositeKey);
            }
            ComposeNodeSetter setModifier = AlignmentValues.modifierSetter;
            ComposerUtils.set(composer, modifier, setModifier);

            // Header row: summary text and the expand/collapse icon.
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(of, 1.0F);
            Role indication = UiHelpers.roleInGroup(0, -1351887747, composer);
            Object rememberedValue = composer.rememberedValue();
            MutableState2 expandedState = this.expanded;
            // A slot that was never written returns this marker from rememberedValue. Each cached
            // callback in this method compares against this same object.
            Object empty = ComposerEmpty.MARKER;
            // The click action is created only while the slot still holds the marker. Later passes
            // reuse the cached StateAction, which keeps the expandedState it was built with.
            if (rememberedValue == empty) {
                rememberedValue = new StateAction(expandedState, 22);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onHeaderClick = (Function0) rememberedValue;
            composer.endBlock(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(fillMaxWidth, false, null, indication, onHeaderClick, 3);
            // The same 20 is passed again when the body modifier is built, so the header and the
            // body get the same horizontal inset.
            float horizontalPadding = 20;
            Modifier headerPadding = androidx.compose.foundation.layout.a_2.l(clickable, horizontalPadding, 10);
            androidx.compose.foundation.layout.Arrangement.Horizontal spaceBetween = Arrangement.SpaceBetween;
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.CenterVertically;
            MeasurePolicy rowMeasurePolicy = BoxLayout.rememberRowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.applier();
            Modifier modifier2 = ModifierMaterializer.materialize(composer, headerPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposerUtils.set(composer, localMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                HashCombiner.updateCompoundKey(i2, composer, i2, setCompositeKey);
            }
            ComposerUtils.set(composer, modifier2, setModifier);
            MutableState2 shapeType = this.shapeType;
            // The shape is read here for the summary. Further down, shapeType is read again at
            // each decision, and each read returns the value current at that moment.
            ShapeKind shape = (ShapeKind) shapeType.getValue();
            ShapeKind circle = ShapeKind.CIRCLE;
            double area = this.area;
            SnapshotStateList points = this.points;
            // The radius field is cast here, so the holder must be of this type or the cast throws
            // ClassCastException.
            h2.y0_2 radius = (h2.y0_2) this.radius;
            String summary;
            // For a circle, the format string comes from MiscUtilKt.concatIntAndStrings with the
            // integer radius and two text pieces. For a polygon, it comes from
            // HashCombiner.pointsSuffix with the point count. In both cases area fills the one
            // %.3f, so for example 0.0706858 is printed as 0.071.
            if (shape == circle) {
                // String.format without a Locale uses the default locale, so the decimal separator
                // can be a comma on some devices; this holds for every format call in this method.
                summary = String.format(MiscUtilKt.concatIntAndStrings(((Number) radius.getValue()).intValue(), "Radius ", "m \u2022 %.3f km\u00b2"),
                        Arrays.copyOf(new Object[]{Double.valueOf(area)}, 1));
            } else {
                summary = String.format(HashCombiner.pointsSuffix(points.size(), " points \u2022 %.3f km\u00b2"),
                        Arrays.copyOf(new Object[]{Double.valueOf(area)}, 1));
            }
            // titleSize and titleWeight are reused later for the location text, so changing them
            // here changes both.
            long titleSize = SizeTokens.TITLE;
            androidx.compose.ui.text.font.FontWeight titleWeight = ButtonStyles.Default;
            LocalizedTextKt.LocalizedText(summary, null, AppTheme.colors(composer).primaryText, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            ImageVector collapseIcon = ReviewScreensKt.collapseIcon();
            String hideLabel = StringResources.localized("Hide details for a full map view", composer, 6);
            IconButtonKt.Icon(0, 4, AppTheme.colors(composer).secondaryText, collapseIcon, composer, hideLabel, null);
            // The expanded state is read inside its own group. When it is true, the entire body
            // down to the tip box is emitted; when it is false, nothing after the header icon is
            // emitted on this pass.
            if ((Boolean) UiHelpers.readStateInGroup(composer, true, -1351846288, expandedState)) {
                Modifier horizontalOnly = androidx.compose.foundation.layout.a_2.m(of, horizontalPadding, 0.0F, 2);
                float spacing = 16;
                // The 16 and the 360 go into the body modifier along with the shared horizontal
                // padding, and DialogSizing.applyDialogSizing then adds the sizing it reads from
                // the current composer.
                Modifier dialogSizing = DialogSizing.applyDialogSizing(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.o(horizontalOnly,
                        0.0F, 0.0F, 0.0F, spacing, 7), 0.0F, 360, 1), DialogSizing.dialogSizing(composer));
                MeasurePolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                int i3 = composer.compoundKeyHash;
                CompositionLocalMap localMap3 = composer.applier();
                Modifier modifier3 = ModifierMaterializer.materialize(composer, dialogSizing);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, columnMeasurePolicy2, setMeasurePolicy);
                ComposerUtils.set(composer, localMap3, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                    HashCombiner.updateCompoundKey(i3, composer, i3, setCompositeKey);
                }
                ComposerUtils.set(composer, modifier3, setModifier);
                Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d_2.f(of, 1.0F);
                // spacing is also passed for the badge icons and the vertical spacers below, so
                // changing it moves all of them together.
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = Arrangement.spacedBy(spacing);
                androidx.compose.ui.Alignment.Vertical alignTop = Alignment.Top;
                MeasurePolicy rowMeasurePolicy2 = BoxLayout.rememberRowMeasurePolicy(spacedBy, alignTop, composer, 6);
                int i4 = composer.compoundKeyHash;
                CompositionLocalMap localMap4 = composer.applier();
                Modifier modifier4 = ModifierMaterializer.materialize(composer, fillMaxWidth2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, rowMeasurePolicy2, setMeasurePolicy);
                ComposerUtils.set(composer, localMap4, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                    HashCombiner.updateCompoundKey(i4, composer, i4, setCompositeKey);
                }
                ComposerUtils.set(composer, modifier4, setModifier);

                // Selected location column.
                RowScope rowScope = RowScope.INSTANCE;
                // Uses the same weight arguments (1.0 and true) as the coverage column, so the two
                // columns are laid out alike in the row.
                Modifier weight2 = rowScope.weight(of, 1.0F, true);
                MeasurePolicy columnMeasurePolicy3 = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                int i5 = composer.compoundKeyHash;
                CompositionLocalMap localMap5 = composer.applier();
                Modifier modifier5 = ModifierMaterializer.materialize(composer, weight2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, columnMeasurePolicy3, setMeasurePolicy);
                ComposerUtils.set(composer, localMap5, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                    HashCombiner.updateCompoundKey(i5, composer, i5, setCompositeKey);
                }
                ComposerUtils.set(composer, modifier5, setModifier);
                androidx.compose.foundation.layout.Arrangement.Horizontal arrangementStart = Arrangement.Start;
                MeasurePolicy rowMeasurePolicy3 = BoxLayout.rememberRowMeasurePolicy(arrangementStart, alignTop, composer, 48);
                int i6 = composer.compoundKeyHash;
                CompositionLocalMap localMap6 = composer.applier();
                Modifier modifier6 = ModifierMaterializer.materialize(composer, of);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, rowMeasurePolicy3, setMeasurePolicy);
                ComposerUtils.set(composer, localMap6, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                    HashCombiner.updateCompoundKey(i6, composer, i6, setCompositeKey);
                }
                ComposerUtils.set(composer, modifier6, setModifier);
                float iconBoxSize = 32;
                // Badge behind the icon: 32 for its size, the primary colour at 0.16 alpha and a
                // circle shape. The coverage badge is built with the same values.
                Modifier iconBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(of, iconBoxSize),
                        AlphaColor.withAlpha(0.16F, ColorTokens.primary()), CornerShape.CIRCLE);
                androidx.compose.ui.Alignment center = Alignment.Center;
                MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(center, false);
                int i8 = composer.compoundKeyHash;
                CompositionLocalMap localMap8 = composer.applier();
                Modifier modifier8 = ModifierMaterializer.materialize(composer, iconBox);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, boxMeasurePolicy, setMeasurePolicy);
                ComposerUtils.set(composer, localMap8, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i8)) {
                    HashCombiner.updateCompoundKey(i8, composer, i8, setCompositeKey);
                }
                ComposerUtils.set(composer, modifier8, setModifier);
                ImageVector locationIcon = HolidayUiKt.locationIcon();
                IconButtonKt.Icon(432, 0, app.ui3.ContentColors.current(composer), locationIcon, composer, null, androidx.compose.foundation.layout.d_2.p(of, spacing));
                composer.endBlock(true);
                float gap = 8;
                Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.t(of, gap));
                MeasurePolicy columnMeasurePolicy4 = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                int i9 = composer.compoundKeyHash;
                CompositionLocalMap localMap9 = composer.applier();
                Modifier modifier9 = ModifierMaterializer.materialize(composer, of);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, columnMeasurePolicy4, setMeasurePolicy);
                ComposerUtils.set(composer, localMap9, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i9)) {
                    HashCombiner.updateCompoundKey(i9, composer, i9, setCompositeKey);
                }
                ComposerUtils.set(composer, modifier9, setModifier);
                String selectedLabel = StringLookup.stringResource(R.string.ui_selected_location_53e12c, composer);
                long labelSize = SizeTokens.LABEL;
                LocalizedTextKt.LocalizedText(selectedLabel, null, AppTheme.colors(composer).secondaryText, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
                Coordinate location = this.selectedLocation;
                String locationText;
                // There are four outcomes. A null location gives the tap prompt. A running lookup
                // gives the locating message. Otherwise the address is shown or, if it is null,
                // the coordinates to four decimals; for example, 40.7127753 and -74.0059728 show
                // as "40.7128, -74.0060".
                if (location == null) {
                    locationText = "Tap the map to place a point";
                } else {
                    AddressSearchViewModel addressLookup = this.addressLookup;
                    // isSearching is checked before selectedPoint, so any stored address stays
                    // hidden while a lookup is running.
                    if ((Boolean) addressLookup.isSearching.getValue()) {
                        locationText = "Locating address\u2026";
                    } else {
                        String address = (String) addressLookup.selectedPoint.getValue();
                        locationText = address == null
                                ? String.format("%.4f, %.4f",
                                Arrays.copyOf(new Object[]{Double.valueOf(location.latitude), Double.valueOf(location.longitude)}, 2)) : address;
                    }
                }
                LocalizedTextKt.LocalizedText(locationText, null, AppTheme.colors(composer).primaryText, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 3, 0, null, null,
                        composer, 199680, 3072, 122834);
                HashCombiner.anchorBox(composer, true, true, true);

                // Coverage area column.
                Modifier weight3 = rowScope.weight(of, 1.0F, true);
                MeasurePolicy columnMeasurePolicy5 = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                int i10 = composer.compoundKeyHash;
                CompositionLocalMap localMap10 = composer.applier();
                Modifier modifier10 = ModifierMaterializer.materialize(composer, weight3);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, columnMeasurePolicy5, setMeasurePolicy);
                ComposerUtils.set(composer, localMap10, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i10)) {
                    HashCombiner.updateCompoundKey(i10, composer, i10, setCompositeKey);
                }
                ComposerUtils.set(composer, modifier10, setModifier);
                MeasurePolicy rowMeasurePolicy4 = BoxLayout.rememberRowMeasurePolicy(arrangementStart, alignTop, composer, 48);
                int i11 = composer.compoundKeyHash;
                CompositionLocalMap localMap11 = composer.applier();
                Modifier modifier11 = ModifierMaterializer.materialize(composer, of);
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Same steps as above, except that UiHelpers.applyRowPolicy applies the row policy
                // and the locals and returns the setter that is then used for the compound key.
                ComposeNodeSetter compositeKeySetter11 = UiHelpers.applyRowPolicy(composer, rowMeasurePolicy4, composer, localMap11);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i11)) {
                    HashCombiner.updateCompoundKey(i11, composer, i11, compositeKeySetter11);
                }
                ComposerUtils.set(composer, modifier11, AlignmentValues.setModifier());
                Modifier iconBox2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(of, iconBoxSize),
                        AlphaColor.withAlpha(0.16F, ColorTokens.primary()), CornerShape.circle());
                MeasurePolicy boxMeasurePolicy2 = BoxLayouts.boxMeasurePolicy(center, false);
                int i12 = ComposerUtils.compoundKeyHash(composer);
                CompositionLocalMap localMap12 = composer.nodeApplier();
                Modifier modifier12 = ModifierMaterializer.materialize(composer, iconBox2);
                ComposeNodeFactory factory = AlignmentValues.factory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, boxMeasurePolicy2, AlignmentValues.setMeasurePolicy());
                ComposerUtils.set(composer, localMap12, setLocalMap);
                ComposeNodeSetter compositeKeySetter12 = AlignmentValues.setCompositeKey();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i12)) {
                    HashCombiner.updateCompoundKey(i12, composer, i12, compositeKeySetter12);
                }
                ComposerUtils.set(composer, modifier12, AlignmentValues.setModifier());
                ImageVector areaIcon = AttendanceScreens.areaIcon();
                IconButtonKt.Icon(432, 0, app.ui3.ContentColors.current(composer), areaIcon, composer, null, androidx.compose.foundation.layout.d_2.p(of, spacing));
                composer.endNode();
                Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.t(of, gap));
                MeasurePolicy columnMeasurePolicy6 = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                int i13 = ComposerUtils.compoundKeyHash(composer);
                CompositionLocalMap localMap13 = composer.nodeApplier();
                Modifier modifier13 = ModifierMaterializer.materialize(composer, of);
                ComposeNodeFactory factory2 = AlignmentValues.factory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                // LayoutHelpers.applyColumnPolicy does the same for the column policy and returns
                // the compound key setter.
                ComposeNodeSetter compositeKeySetter13 = LayoutHelpers.applyColumnPolicy(composer, columnMeasurePolicy6, composer, localMap13);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i13)) {
                    HashCombiner.updateCompoundKey(i13, composer, i13, compositeKeySetter13);
                }
                ComposerUtils.set(composer, modifier13, AlignmentValues.setModifier());
                String coverageLabel = StringLookup.stringResource(R.string.ui_coverage_area_dbd933, composer);
                long coverageLabelSize = SizeTokens.LABEL;
                LocalizedTextKt.LocalizedText(coverageLabel, null, AppTheme.colors(composer).getMutedText(), coverageLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
                // Same %.3f rounding as the summary; for example, 1.23456 becomes 1.235.
                String areaText = String.format("%.3f km\u00b2", Arrays.copyOf(new Object[]{Double.valueOf(area)}, 1));
                long areaSize = SizeTokens.emphasisSize();
                androidx.compose.ui.text.font.FontWeight areaWeight = TaskScreens.semiBold();
                LocalizedTextKt.LocalizedText(areaText, null, AppTheme.colors(composer).getBodyText(), areaSize, null, areaWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131026);
                // Closes, innermost first, the coverage text column, its row, the coverage column
                // and the row that holds both columns. The count must match the startNode calls
                // above, or the later siblings are placed inside the wrong parent.
                composer.endNode();
                composer.endNode();
                composer.endNode();
                composer.endNode();

                // Optional boundary type selector.
                composer.startGroup(-701908610);
                if (this.showBoundaryType) {
                    String boundaryLabel = LayoutHelpers.spacedStringResource(spacing, R.string.ui_boundary_type_930351, composer, composer, of);
                    long boundaryLabelSize = SizeTokens.emphasisSize();
                    androidx.compose.ui.text.font.FontWeight boundaryLabelWeight = TaskScreens.semiBold();
                    LocalizedTextKt.LocalizedText(boundaryLabel, null, AppTheme.colors(composer).getBodyText(), boundaryLabelSize, null, boundaryLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 131026);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(of, gap));
                    ShapeKind currentShape = (ShapeKind) shapeType.getValue();
                    composer.startGroup(-701895360);
                    // The shape setter is cached in its own keyed group on first composition.
                    // InputStateUpdater is built with shapeType and 28 and passed to ShapeSelector
                    // as its change callback.
                    Object rememberedShapeSetter = composer.rememberedValue();
                    if (rememberedShapeSetter == empty) {
                        rememberedShapeSetter = new InputStateUpdater(shapeType, 28);
                        composer.updateRememberedValue(rememberedShapeSetter);
                    }
                    Function1 onShapeChange = (Function1) rememberedShapeSetter;
                    composer.endGroup();
                    // ShapeSelector receives the shape read just before. Whatever onShapeChange
                    // writes into shapeType decides which branch below is emitted on the next
                    // pass.
                    MapShapeComposables.ShapeSelector(currentShape, onShapeChange, true, composer, 432, 0);
                }
                composer.endGroup();
                Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(of, spacing));
                // shapeType is read again instead of reusing currentShape, because currentShape
                // exists only when the selector is shown.
                if ((ShapeKind) shapeType.getValue() == circle) {
                    // Circle: radius input, slider and hint.
                    composer.startGroup(-283666129);
                    MeasurePolicy radiusRowPolicy = BoxLayout.rememberRowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
                    int i14 = ComposerUtils.compoundKeyHash(composer);
                    CompositionLocalMap localMap14 = composer.nodeApplier();
                    Modifier modifier14 = ModifierMaterializer.materialize(composer, of);
                    ComposeNodeFactory factory3 = AlignmentValues.factory();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory3);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter compositeKeySetter14 = UiHelpers.applyRowPolicy(composer, radiusRowPolicy, composer, localMap14);
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i14)) {
                        HashCombiner.updateCompoundKey(i14, composer, i14, compositeKeySetter14);
                    }
                    ComposerUtils.set(composer, modifier14, AlignmentValues.setModifier());
                    String radiusLabel = StringLookup.stringResource(R.string.ui_radius_d1106c, composer);
                    long radiusLabelSize = SizeTokens.emphasisSize();
                    androidx.compose.ui.text.font.FontWeight radiusLabelWeight = TaskScreens.semiBold();
                    long radiusLabelColor = AppTheme.colors(composer).getBodyText();
                    // The label is weighted 1.0 in the radius row, next to the field built with
                    // 84.
                    Modifier labelWeight = RowScopeDefaults.weightDefault(rowScope, of, 1.0F);
                    LocalizedTextKt.LocalizedText(radiusLabel, labelWeight, radiusLabelColor, radiusLabelSize, null, radiusLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131024);
                    // The field shows the radius after intValue, so a stored 150.7 would show as
                    // 150.
                    String radiusText = String.valueOf(((Number) radius.getValue()).intValue());
                    Modifier fieldModifier = androidx.compose.foundation.layout.d_2.t(of, 84);
                    androidx.compose.ui.text.TextStyle textStyle = app.text.PointSet.of(0L, SizeTokens.inputSize(), null, 0L, 0, 0L, null, null, 16777213);
                    KeyboardOptions keyboardOptions = app.tasks4.KeyboardOptions.a(0, 3, 0, 123);
                    androidx.compose.foundation.shape.RoundedCornerShape fieldShape = CornerShape.roundedPercent(12);
                    composer.startGroup(-1697994473);
                    Object rememberedRadiusSetter = composer.rememberedValue();
                    if (rememberedRadiusSetter == empty) {
                        // The text change handler is cached like the shape setter and built with
                        // radius and 29. The field is drawn again from radius on the next pass.
                        rememberedRadiusSetter = new InputStateUpdater(radius, 29);
                        composer.updateRememberedValue(rememberedRadiusSetter);
                    }
                    Function1 onRadiusTextChange = (Function1) rememberedRadiusSetter;
                    composer.endGroup();
                    CalvoRioComposables.ReviewTextField(radiusText, onRadiusTextChange, fieldModifier, false, false, textStyle, null, null, null, null, null, ReportsLambdas.calculateGratuity, null, false, null,
                            keyboardOptions, null, true, 0, 0, fieldShape, null, null, composer, 197040, 12779568, 0, 14514136);
                    composer.endNode();
                    // The slider position comes from the integer radius through FloatMath.coerceIn
                    // with 20 and 2000, the same bounds that valueRange uses below.
                    float sliderValue = FloatMath.coerceIn(((Number) radius.getValue()).intValue(), 20.0F, 2000.0F);
                    composer.startGroup(-701844082);
                    Object rememberedSliderSetter = composer.rememberedValue();
                    if (rememberedSliderSetter == empty) {
                        // The slider callback is built with ValueSetter on the same radius state,
                        // so the slider and the text field are tied together through that one
                        // state.
                        rememberedSliderSetter = new ValueSetter(radius, 0);
                        composer.updateRememberedValue(rememberedSliderSetter);
                    }
                    Function1 onSliderChange = (Function1) rememberedSliderSetter;
                    composer.endGroup();
                    // Both ends must stay equal to the bounds given to coerceIn above.
                    vh.a_2 valueRange = new vh.a_2(20.0F, 2000.0F);
                    long thumbColor = ColorTokens.primary();
                    long activeTrackColor = ColorTokens.primary();
                    GoalScreensKt.Slider(sliderValue, onSliderChange, null, false, valueRange, 0, SliderColors.colors(thumbColor, activeTrackColor, 0L, 0L, 0L, composer, 1020), composer, 48, 108);
                    String suggestion = StringLookup.stringResource(R.string.ui_suggested_50_500_meters_814a82, composer);
                    long suggestionSize = SizeTokens.captionSize();
                    LocalizedTextKt.LocalizedText(suggestion, null, AppTheme.colors(composer).getMutedText(), suggestionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                    // Closes the circle group. The polygon branch opens a group with a different
                    // key, so switching shapes replaces this content instead of reusing its slots.
                    composer.endGroup();
                } else {
                    // Polygon: points, area and perimeter.
                    composer.startGroup(-281836974);
                    Modifier statsRow = androidx.compose.foundation.layout.d_2.g(of);
                    MeasurePolicy statsRowPolicy = BoxLayout.rememberRowMeasurePolicy(arrangementStart, alignTop, composer, 0);
                    int i15 = ComposerUtils.compoundKeyHash(composer);
                    CompositionLocalMap localMap15 = composer.nodeApplier();
                    Modifier modifier15 = ModifierMaterializer.materialize(composer, statsRow);
                    ComposeNodeFactory factory4 = AlignmentValues.factory();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory4);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter compositeKeySetter15 = UiHelpers.applyRowPolicy(composer, statsRowPolicy, composer, localMap15);
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i15)) {
                        HashCombiner.updateCompoundKey(i15, composer, i15, compositeKeySetter15);
                    }
                    ComposerUtils.set(composer, modifier15, AlignmentValues.setModifier());
                    // Three stats are passed to drawHeader, each weighted 1.0: the count, the area
                    // to three decimals and the perimeter to two decimals, so a perimeter of
                    // 1.2345 shows as 1.23.
                    MapShapeComposables.drawHeader(ViewerUtils.pointsIcon(), StringResources.localized("Points", composer, 6), String.valueOf(points.size()),
                            RowScopeDefaults.weightDefault(rowScope, of, 1.0F), composer, 0);
                    MapShapeComposables.drawHeader(AttendanceScreens.areaIcon(), StringResources.localized("Area", composer, 6),
                            String.format("%.3f km\u00b2", Arrays.copyOf(new Object[]{Double.valueOf(area)}, 1)),
                            RowScopeDefaults.weightDefault(rowScope, of, 1.0F), composer, 0);
                    MapShapeComposables.drawHeader(HolidayUiKt.locationIcon(), StringResources.localized("Perimeter", composer, 6),
                            String.format("%.2f km", Arrays.copyOf(new Object[]{Double.valueOf(this.perimeter)}, 1)),
                            RowScopeDefaults.weightDefault(rowScope, of, 1.0F), composer, 0);
                    composer.endNode();
                    // For example, with the flag set and 2 points, the warning is formatted with
                    // 2. With 3 or more points, or with the flag off, it is not emitted.
                    if ((Boolean) this.showMinPointWarning.getValue() && points.size() < 3) {
                        Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(of, 6));
                        String warning = StringLookup.stringResourceFormat(R.string.ui_t_add_at_least_3_1b6391, new Object[]{points.size()}, composer);
                        long warningSize = SizeTokens.captionSize();
                        LocalizedTextKt.LocalizedText(warning, null, ColorTokens.warning(), warningSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131058);
                    }
                    composer.endGroup();
                }

                // Tip box.
                Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(of, spacing));
                Modifier tipWidth = androidx.compose.foundation.layout.d_2.g(of);
                // Tip box: the primary colour at 0.1 alpha, with 12 used both for the rounded
                // corners and for the inner padding.
                long tipBackground = AlphaColor.withAlpha(0.1F, ColorTokens.primary());
                float tipPadding = 12;
                Modifier tipBox = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(tipWidth, tipBackground,
                        CornerShape.rounded(tipPadding)), tipPadding);
                MeasurePolicy tipRowPolicy = BoxLayout.rememberRowMeasurePolicy(arrangementStart, alignTop, composer, 48);
                int i16 = ComposerUtils.compoundKeyHash(composer);
                CompositionLocalMap localMap16 = composer.nodeApplier();
                Modifier modifier16 = ModifierMaterializer.materialize(composer, tipBox);
                ComposeNodeFactory factory5 = AlignmentValues.factory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(factory5);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter compositeKeySetter16 = UiHelpers.applyRowPolicy(composer, tipRowPolicy, composer, localMap16);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i16)) {
                    HashCombiner.updateCompoundKey(i16, composer, i16, compositeKeySetter16);
                }
                ComposerUtils.set(composer, modifier16, AlignmentValues.setModifier());
                ImageVector tipIcon = TaskUtilsKt.tipIcon();
                IconButtonKt.Icon(432, 0, app.ui3.ContentColors.current(composer), tipIcon, composer, null, androidx.compose.foundation.layout.d_2.p(of, spacing));
                Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.t(of, gap));
                // The tip follows a fresh read of shapeType, so it matches the branch emitted
                // above on this pass.
                String tip = (ShapeKind) shapeType.getValue() == circle
                        ? "Tip: Adjust the radius so the boundary covers the exact area where employees can mark attendance."
                        : "Tip: Zoom in for better accuracy. Make sure the boundary covers the exact area where employees can mark attendance.";
                long tipSize = SizeTokens.captionSize();
                LocalizedTextKt.LocalizedText(tip, null, AppTheme.colors(composer).getMutedText(), tipSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
                // Closes the tip row and then the body column that was opened when the panel is
                // expanded.
                composer.endNode();
                composer.endNode();
            }
            composer.endGroup();
            // Pairs with the outer column's startNode at the top of the non-skipping path.
            composer.endNode();
        }
        // Unit is returned on both paths, whether skipped or not, because Function2 needs an
        // Object result.
        return Unit.INSTANCE;
    }
}
