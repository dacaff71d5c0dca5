/*
 * Builds the Compose screens for picking a business sector preset and the departments and
 * designations under it, plus a splash animation and two one-entry map helpers. PresetDialog hands
 * every argument to one content lambda inside the ld.k6_2.f host. PresetList and
 * SectorPresetDetail both open with a LabeledSection header row. SectorPresetDetail keeps a map of
 * ticked items, reset when the sector changes, and gives that one map to its header, list and
 * footer lambdas. Each composable opens a restart group, folds per-parameter change bits into a
 * dirty mask, and skips when nothing changed. Otherwise it emits nested layout nodes that must be
 * ended in reverse order, then registers a block that reruns it with the same arguments.
 */
package app.permissions;

import androidx.compose.foundation.layout.PaddingValues;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.animation.core.Animatable;
import app.valdaro.usecase.AnimationSpecsKt;

import app.chat.ui.PageFadeJob;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.modifier.NodeUpdaters;
import app.screens.AppTheme;
import app.screens.LocalAppColors;
import app.screens.Surfaces;
import app.screens.ThemeColors;
import app.sync.ComposeApplier;
import app.sync.ComposerEmpty;
import app.sync.ComposerImpl;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.sync.ProvidableLocal;
import app.sync.RestartScope;
import app.theme.SizeTokens;
import app.ui.BrandHeader;
import app.ui.ContentSwitcher;
import app.ui.DepartmentListContent;
import app.ui.DispatchLambda7;
import app.ui.ScreenContentLambda2;
import app.ui.ScreenLambda2;
import app.ui.draw.ColorMath;
import app.ui2.ButtonStyles;
import app.ui2.DetailFooterContent;
import app.ui2.LabeledSectionLambda;
import app.ui2.LazyListBuilder2;
import app.ui2.ReportLambda;
import app.ui2.SectorPresetContent;
import app.ui2.SectorPresetContent2;
import app.ui2.SectorPresetDetailContent;
import app.ui3.SiteScreens;
import app.ui4.CheckoutGraceUi;
import app.ui4.Comparisons;
import app.ui4.ComposeHelpers3;
import app.ui4.ComposeUtils2;
import app.ui4.ComposerEvents;
import app.ui4.MetricsKt;
import app.ui4.RowColumn;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.PresetDepartmentResponse;
import com.belrolor.valdaro.data.remote.server.SectorPresetDetailResponse;
import com.belrolor.valdaro.data.remote.server.ServerSectorPreset;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangement2;
import layout.BoxLayout;
import layout.BoxLayouts;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.PaddingValues2;
import layout.Spacers;


import modifiers.Alignments;
import androidx.compose.ui.Modifier;
import modifiers.ModifierMaterializer;

import nodes.CompositeKeys;

import onboarding.GraphicsLayerScale;

import res.ColorResources;

import shapes.CornerShape;

import java.util.Iterator;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import text.FontWeights;

import util.StringBuilderHelper;

import androidx.compose.ui.graphics.vector.ImageVector;


import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composables for choosing a sector preset, the splash screen, and small map helpers.
 */
public abstract class PresetComposables {
    public static ImageVector defaultInstance;

    /**
     * Draws one department as a full-width card with 12-unit rounded corners in the theme surface
     * colour, and the ScreenContentLambda2 body receives all six arguments. Each argument gets a
     * 3-bit slot in which 4 means changed and 2 means unchanged. The mask 0x12493 against 74898
     * (0x12492) skips only when all six slots read unchanged and bit 0 of changed is clear.
     */
    public static final void DepartmentsSection(final PresetDepartmentResponse department, final Set selected,
            final boolean expanded, final Function0 onHeaderClick, final Function1 onToggle,
            final Function0 onSelectAll, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1418761008);
        if (((changed | (composer.changedInstance(department) ? 4 : 2) | (composer.changedInstance(selected) ? 32 : 16)
                | (composer.changed(expanded) ? 256 : 128) | (composer.changedInstance(onHeaderClick) ? 2048 : 1024)
                | (composer.changedInstance(onToggle) ? 16384 : 8192)
                | (composer.changedInstance(onSelectAll) ? 131072 : 65536)) & 0x12493) == 74898
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme.Surface(androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F),
                    CornerShape.roundedCorners(12),
                    AppTheme.surfaceColor(((ThemeColors) composer.consume(LocalAppColors.LocalAppColors)).surface, 0L,
                            composer, 0, 14),
                    AppTheme.surfaceElevation(1, 62), null,
                    ComposableLambdas.composableLambda(-68145118,
                            new ScreenContentLambda2(onSelectAll, expanded, department, selected, onHeaderClick,
                                    onToggle),
                            composer),
                    composer, 196614, 16);
        }
        // endRestartGroup returns null when nothing read during this call can trigger
        // recomposition. Otherwise the stored block reruns the composable with the same arguments
        // and the caller's original changed bits, not the computed dirty mask, so change bits are
        // worked out afresh.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda2(department, selected, expanded, onHeaderClick, onToggle,
                    onSelectAll, changed);
        }
    }

    /**
     * Builds one sector's page: a header showing the sector label, a weighted department list and
     * a footer surface. Four arguments are compared, so the skip mask is 0x493 and the expected
     * value is 1170 (0x492).
     */
    public static final void SectorPresetDetail(SectorPresetDetailResponse response, boolean applying,
            Function0 onBack, Function2 onApply, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-170602719);
        int dirty = changed | (composer.changedInstance(response) ? 4 : 2) | (composer.changed(applying) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onApply) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ServerSectorPreset sector = response.getSector();
            // The ticked-item map is remembered in its own keyed group and replaced by a new empty
            // map whenever the sector changes. The header, list and footer lambdas all receive
            // this same instance.
            composer.startReplaceGroup(1567147643);
            boolean sectorChanged = composer.changed(sector);
            Object rememberedMarkers = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            if (sectorChanged || rememberedMarkers == empty) {
                rememberedMarkers = new SnapshotStateMap();
                composer.updateRememberedValue(rememberedMarkers);
            }
            SnapshotStateMap markerMap = (SnapshotStateMap) rememberedMarkers;
            composer.end(false);
            ServerSectorPreset sectorForMark = response.getSector();
            // A second remembered state, also reset on a sector change, starts as null and is
            // handed only to the list content.
            composer.startReplaceGroup(1567150480);
            boolean sectorForMarkChanged = composer.changed(sectorForMark);
            Object rememberedMark = composer.rememberedValue();
            if (sectorForMarkChanged || rememberedMark == empty) {
                rememberedMark = ComposerUtils.mutableStateOf(null, EmptyMarker.neverEqualPolicy);
                composer.updateRememberedValue(rememberedMark);
            }
            MutableState2 chosenMark = (MutableState2) rememberedMark;
            composer.end(false);
            // Total number of ticked designations across all departments.
            Iterator iterator = markerMap.getValues().iterator();
            // Each map value is cast to Set, so a value of any other type fails here. For example,
            // sets of 3 and 2 give 5. Because the map is snapshot state, reading its values during
            // composition makes this function recompose when entries change.
            int selectedCount = 0;
            while (iterator.hasNext()) {
                selectedCount = ((Set) iterator.next()).size() + selectedCount;
            }
            int departmentCount = response.getDepartments().size();
            androidx.compose.ui.Modifier fillSize = androidx.compose.foundation.layout.d_2.c;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.Top,
                    Alignments.CenterHorizontally, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeApplier locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillSize);
            ComposeNodeFactory factory = NodeUpdaters.Constructor;
            // A node is created on first composition and reused afterwards. Measure policy, locals
            // and modifier are written on every pass, but the key hash is written only when
            // inserting or when the stored hash differs. The node stays open so the header, list
            // and footer become its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, columnPolicy, NodeUpdaters.SetMeasurePolicy);
            ComposerUtils.setNodeValue(composer, locals, NodeUpdaters.SetResolvedCompositionLocals);
            ComposeNodeSetter setKeyHash = NodeUpdaters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue(composer, materialized, NodeUpdaters.SetModifier);
            // dirty & 0x380 forwards this call's onBack bits into LabeledSection's onBack slot,
            // which sits in the same position. 0xc30 presets the subtitle and trailing slots so
            // LabeledSection's skip check reads them as unchanged.
            LabeledSection(sectorLabel(response.getSector()),
                    "Tick what you have. Only jobs that need it get permissions.", onBack,
                    ComposableLambdas.composableLambda(1551738112,
                            new SectorPresetContent(markerMap, departmentCount, response, 1), composer),
                    composer, dirty & 0x380 | 0xc30, 0);
            // Weight 1 with fill gives the list whatever height remains after the header and
            // footer are measured, keeping the footer on screen however long the list is.
            Modifier listModifier = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            float padding = 16;
            // 16 on the sides and bottom but only 4 on top, with 10 between items.
            PaddingValues contentPadding = new PaddingValues2(padding, 4, padding, padding);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangement2.spacedBy(10);
            composer.startReplaceGroup(-1758867982);
            // The item builder is rebuilt only when the response instance, the map or the
            // chosen-mark state changes. Otherwise the remembered builder is reused.
            boolean listChanged = composer.changedInstance(response) | composer.changed(markerMap)
                    | composer.changed(chosenMark);
            Object rememberedContent = composer.rememberedValue();
            if (listChanged || rememberedContent == empty) {
                rememberedContent = new DepartmentListContent(response, markerMap, chosenMark, 27);
                composer.updateRememberedValue(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.end(false);
            RowColumn.Column(listModifier, null, contentPadding, false, spacing, null, null, false, listContent,
                    composer, 24960, 234);
            // The footer receives selectedCount as computed above in this same pass, together with
            // the map, the applying flag, onApply and the response.
            Surfaces.Surface(null, null, ((ThemeColors) composer.consume(LocalAppColors.LocalAppColors)).surface, 0L,
                    0.0F, 8, null,
                    ComposableLambdas.composableLambda(-295531088,
                            new DetailFooterContent(markerMap, applying, onApply, response, selectedCount), composer),
                    composer, 12779520, 91);
            // Closes the column node opened above. It must come after the last child so the
            // header, list and footer all stay inside it.
            composer.end(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda7((Object) response, applying, (Object) onBack, (Object) onApply,
                    changed, 9);
        }
    }

    /**
     * Shows the launcher image near the top of a full-screen background, scaled by a pulse
     * animation, and starts one effect that receives the pulse and onFinished. Its only argument
     * is never compared, so it skips only when the caller's low two changed bits are exactly 2.
     */
    public static final void SplashScreen(final Function0 onFinished, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        composer.startRestartGroup(-1011249709);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // No keys are given, so the Animatable starting at 0 is created once per entry into
            // composition and survives recompositions.
            composer.startReplaceGroup(1377232002);
            Object rememberedPulse = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            if (rememberedPulse == empty) {
                rememberedPulse = AnimationSpecsKt.animatable(0.0F);
                composer.updateRememberedValue(rememberedPulse);
            }
            Animatable pulse = (Animatable) rememberedPulse;
            composer.end(false);
            // The effect object is rebuilt only when the pulse instance changes. A new onFinished
            // passed on a later recomposition is therefore not picked up by an effect already
            // built.
            composer.startReplaceGroup(1377233804);
            boolean pulseChanged = composer.changedInstance(pulse);
            Object rememberedEffect = composer.rememberedValue();
            if (pulseChanged || rememberedEffect == empty) {
                rememberedEffect = new PageFadeJob(pulse, onFinished, null, 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.end(false);
            // Keyed on Unit, the effect starts once when the splash enters composition and is not
            // restarted by recomposition.
            ComposerUtils.LaunchedEffect(composer, Unit.INSTANCE, effect);
            boolean isNightMode = Comparisons.isNightMode(composer);
            androidx.compose.ui.Modifier fillSize = androidx.compose.foundation.layout.d_2.c;
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier background = androidx.compose.foundation.a_2.b(fillSize,
                    ColorResources.resources.color(context, R.color.splash_background), ColorMath.backgroundShape);
            androidx.compose.ui.Alignment contentAlignment = Alignments.TopCenter;
            // Outer box fills the screen with the splash_background colour and aligns its child at
            // TopCenter.
            MeasurePolicy outerPolicy = BoxLayouts.boxMeasurePolicy(contentAlignment, false);
            int outerKeyHash = composer.compoundKeyHash;
            ComposeApplier outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ModifierMaterializer.materialize(composer, background);
            ComposeNodeFactory factory = NodeUpdaters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = NodeUpdaters.SetMeasurePolicy;
            ComposerUtils.setNodeValue(composer, outerPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = NodeUpdaters.SetResolvedCompositionLocals;
            ComposerUtils.setNodeValue(composer, outerLocals, setLocals);
            ComposeNodeSetter setKeyHash = NodeUpdaters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                CompositeKeys.update(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = NodeUpdaters.SetModifier;
            ComposerUtils.setNodeValue(composer, outerModifier, setModifier);
            // Gentle pulse: scale oscillates between 1.0 and 1.08 with the animation progress.
            float scale = (float) Math.sin(((Number) pulse.getValue()).doubleValue() * 3.141592653589793) * 0.08F
                    + 1.0F;
            // When isNightMode is true the box is 160 with the brand gradient and the image is
            // 240. Otherwise box and image are both 288 and the gradient is replaced by the empty
            // Modifier.Companion. With a pulse value of 0.5, sin(π/2) = 1 gives scale 1.08; values
            // of 0 or 1 give 1.0.
            float logoBoxSize = isNightMode ? (float) 160 : 288;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier sized = androidx.compose.foundation.layout.d_2.p(modifierCompanion, logoBoxSize);
            composer.startReplaceGroup(1472240934);
            // Remembered on scale, so a new GraphicsLayerScale is made each time the pulse value
            // changes. It is applied before the gradient and the image, so they are drawn inside
            // the scaled layer.
            boolean scaleChanged = composer.changed(scale);
            Object rememberedLayer = composer.rememberedValue();
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new GraphicsLayerScale(scale);
                composer.updateRememberedValue(rememberedLayer);
            }
            Function1 layerBlock = (Function1) rememberedLayer;
            composer.end(false);
            Modifier logoBox = androidx.compose.ui.graphics.a_2.a(sized, layerBlock)
                    .then(isNightMode
                            ? androidx.compose.foundation.a_2.a(modifierCompanion, BrandHeader.BrandGradient,
                                    graphics.GraphicsHelpers.rectangleShape, 4)
                            : modifierCompanion);
            MeasurePolicy innerPolicy = BoxLayouts.boxMeasurePolicy(contentAlignment, false);
            int innerKeyHash = composer.compoundKeyHash;
            ComposeApplier innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ModifierMaterializer.materialize(composer, logoBox);
            // The inner logo box is started while the outer box is still open, so it becomes the
            // outer box's child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, innerPolicy, setMeasurePolicy);
            ComposerUtils.setNodeValue(composer, innerLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                CompositeKeys.update(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue(composer, innerModifier, setModifier);
            MetricsKt.StyledBox(ComposerEvents.painterResource(R.drawable.ic_launcher_foreground, composer), null,
                    androidx.compose.foundation.layout.d_2.l(modifierCompanion, isNightMode ? 240 : 288), null, null,
                    0.0F, composer, 48, 120);
            // Closes the inner box, and the next call closes the outer one. This order must mirror
            // the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentSwitcher(changed, 9, onFinished);
        }
    }

    /**
     * Lays out one header row: a back text button, a 12-unit spacer, a weighted column with title
     * and subtitle, then the trailing content. Only title, onBack and trailing are compared. The
     * subtitle's slot is never set here, so the skip check passes only when the caller presets it,
     * as both callers in this class do with 0x30.
     */
    public static final void LabeledSection(final String title, final String subtitle, final Function0 onBack,
            Function2 trailing, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1321006480);
        // Title is compared only when the caller left its slot (bits 1-2) empty. Otherwise the
        // caller's bits are used as given.
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(onBack) ? 256 : 128);
        // Bit 8 of defaults means trailing was left out. Its slot is then marked unchanged with
        // 0xc00, and ButtonStyles.defaultStyle replaces it, but only on the path that actually
        // composes.
        int trailingDefault = defaults & 8;
        Function2 content;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            content = trailing;
        } else if ((changed & 0xc00) == 0) {
            content = trailing;
            dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
        } else {
            content = trailing;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (trailingDefault != 0) {
                content = ButtonStyles.defaultStyle;
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowBase = CheckoutGraceUi
                    .withDefaultInsets(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 2);
            float gap = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(rowBase, 16, gap);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CenterVertically;
            MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement2.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeApplier rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeFactory factory = NodeUpdaters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = NodeUpdaters.SetMeasurePolicy;
            ComposerUtils.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = NodeUpdaters.SetResolvedCompositionLocals;
            ComposerUtils.setNodeValue(composer, rowLocals, setLocals);
            ComposeNodeSetter setKeyHash = NodeUpdaters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeys.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = NodeUpdaters.SetModifier;
            ComposerUtils.setNodeValue(composer, rowMaterialized, setModifier);
            // dirty >> 6 & 0xe moves onBack's bits from slot bits 7-9 down to bits 1-3, the first
            // argument slot of TextButton.
            AppTheme.TextButton(onBack, null, false, null, ButtonStyles.TertiaryLambda, composer,
                    dirty >> 6 & 0xe | 0x30000, 30);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.t(modifierCompanion, gap));
            // The weight is the constant 1.0, so this guard never throws and the clamp keeps 1.0.
            // With fill on, the text column takes the row width left after the button, the spacer
            // and the trailing content, which pushes the trailing content to the row's end.
            if (!(1.0F > 0.0)) {
                String message = StringBuilderHelper.buildMessage("invalid weight ", "; must be greater than zero",
                        1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(
                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.Top,
                    Alignments.CenterHorizontally, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeApplier columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            ComposerUtils.setNodeValue(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeys.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue(composer, columnMaterialized, setModifier);
            long titleColor = SizeTokens.xxxl;
            androidx.compose.ui.text.font.FontWeight semiBold = FontWeights.SemiBold;
            ProvidableLocal appColors = LocalAppColors.LocalAppColors;
            ComposeHelpers3.ShowLabel(title, titleColor, null, ((ThemeColors) composer.consume(appColors)).onSurface,
                    semiBold, null, ComposeUtils2.fromInt(12), composer, dirty & 0xe | 0x186030, 36);
            ComposeHelpers3.ShowLabel(subtitle, SizeTokens.smallMedium, null,
                    ((ThemeColors) composer.consume(appColors)).onSurfaceVariant, null, null,
                    ComposeUtils2.fromInt(11), composer, 1572918, 52);
            // The text column is closed before the trailing content runs, so that content becomes
            // the row's last child and not part of the column. dirty >> 9 & 0xe hands it the
            // trailing slot's own bits.
            composer.end(true);
            content.invoke(composer, dirty >> 9 & 0xe);
            // Closes the row node, matching the first startReusableNode.
            composer.end(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On the skip path, content is still the caller's trailing value, which may be null.
            // The rerun passes defaults again, so the default is substituted again.
            endRestartGroup.block = new LabeledSectionLambda(title, subtitle, onBack, content, changed, defaults);
        }
    }

    /**
     * Lists the given sectors under a fixed header. All three arguments are compared: mask 0x93
     * against 146 (0x92).
     */
    public static final void PresetList(List sectors, Function1 onChoose, Function0 onBack, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(1257957115);
        int dirty = changed | (composer.changedInstance(sectors) ? 4 : 2) | (composer.changedInstance(onChoose) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier fillSize = androidx.compose.foundation.layout.d_2.c;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.Top,
                    Alignments.CenterHorizontally, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeApplier locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillSize);
            ComposeNodeFactory factory = NodeUpdaters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, columnPolicy, NodeUpdaters.SetMeasurePolicy);
            ComposerUtils.setNodeValue(composer, locals, NodeUpdaters.SetResolvedCompositionLocals);
            ComposeNodeSetter setKeyHash = NodeUpdaters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue(composer, materialized, NodeUpdaters.SetModifier);
            // Passes null trailing with defaults bit 8, so LabeledSection uses its default. 0x36
            // presets the title and subtitle slots for the two literal strings, and dirty & 0x380
            // forwards onBack's bits.
            LabeledSection("Start from a preset",
                    "Pick your kind of business, then choose the departments and designations you have.", onBack,
                    null, composer, dirty & 0x380 | 0x36, 8);
            Modifier listModifier = CheckoutGraceUi.withDefaultInsets(fillSize, 1);
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues2(padding, padding, padding, padding);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangement2.spacedBy(10);
            composer.startReplaceGroup(1774234019);
            // (dirty & 0x70) == 32 holds when onChoose's slot reads changed. The builder is
            // therefore rebuilt for a new onChoose or a new sectors instance.
            boolean listChanged = (dirty & 0x70) == 32 | composer.changedInstance(sectors);
            Object rememberedContent = composer.rememberedValue();
            if (listChanged || rememberedContent == ComposerEmpty.empty) {
                rememberedContent = new LazyListBuilder2(1, sectors, onChoose);
                composer.updateRememberedValue(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.end(false);
            RowColumn.Column(listModifier, null, contentPadding, false, spacing, null, null, false, listContent,
                    composer, 24960, 234);
            composer.end(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReportLambda(sectors, onChoose, onBack, changed, 17);
        }
    }

    /**
     * Rejects null for options and all four callbacks, while response and error may be null. Nine
     * slots are compared: mask 0x2492493 against 38347922 (0x2492492).
     */
    public static final void PresetDialog(final List options, final SectorPresetDetailResponse response,
            final boolean loading, final boolean applying, final String error, final Function1 onChooseSector,
            final Function0 onBackToSectors, final Function2 onApply, final Function0 onDismiss,
            ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onChooseSector, "onChooseSector");
        Intrinsics.checkNotNullParameter(onBackToSectors, "onBackToSectors");
        Intrinsics.checkNotNullParameter(onApply, "onApply");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(480150664);
        int dirty = changed | (composer.changedInstance(options) ? 4 : 2)
                | (composer.changedInstance(response) ? 32 : 16) | (composer.changed(loading) ? 256 : 128)
                | (composer.changed(applying) ? 2048 : 1024) | (composer.changed(error) ? 16384 : 8192)
                | (composer.changedInstance(onChooseSector) ? 131072 : 65536)
                | (composer.changedInstance(onBackToSectors) ? 1048576 : 524288)
                | (composer.changedInstance(onApply) ? 8388608 : 4194304)
                | (composer.changedInstance(onDismiss) ? 67108864 : 33554432);
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new r4.r_2 is made on each pass that composes. dirty >> 24 & 0xe moves onDismiss's
            // slot (bits 25-27) into the callee's first slot.
            ld.k6_2.f(onDismiss, new r4.r_2(),
                    ComposableLambdas.composableLambda(-2129982831,
                            new SectorPresetDetailContent(1, response, error, options, onDismiss, onBackToSectors,
                                    onChooseSector, onApply, loading, applying),
                            composer),
                    composer, dirty >> 24 & 0xe | 0x1b0, 0);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectorPresetContent2(changed, response, error, options, onBackToSectors,
                    onDismiss, onChooseSector, onApply, loading, applying);
        }
    }

    // Hash map capacity that holds the given number of entries at the default 0.75 load factor.
    public static int expandCapacity(int expectedSize) {
        // Sizes 0, 1 and 2 map to 1, 2 and 3. Larger sizes use size / 0.75 + 1, truncated: 3 gives
        // 5 and 12 gives 17. From 1073741824 up the result is Integer.MAX_VALUE.
        if (expectedSize >= 0) {
            return expectedSize < 3 ? expectedSize + 1
                    : expectedSize < 1073741824 ? (int) ((expectedSize / 0.75f) + 1.0f) : Integer.MAX_VALUE;
        }
        // Negative sizes come back unchanged instead of being rejected.
        return expectedSize;
    }

    public static Map pairToMap(Pair pair) {
        Intrinsics.checkNotNullParameter(pair, "pair");
        // The result holds one entry and cannot be changed; put or remove on it throws
        // UnsupportedOperationException.
        Map mapSingletonMap = Collections.singletonMap(pair.getFirst(), pair.getSecond());
        Intrinsics.checkNotNullExpressionValue(mapSingletonMap, "singletonMap(...)");
        return mapSingletonMap;
    }

    public static final String sectorLabel(ServerSectorPreset preset) {
        // A null preset makes this switch throw NullPointerException. Any constant without a case
        // reaches the default and throws NoWhenBranchMatchedException.
        switch (preset) {
            case IT_SOFTWARE:
                return "IT & Software";
            case CONSTRUCTION_REAL_ESTATE:
                return "Construction & Real Estate";
            case MANUFACTURING_FACTORY:
                return "Manufacturing & Factory";
            case HEALTHCARE_MEDICAL:
                return "Healthcare & Medical";
            case EDUCATION_TRAINING:
                return "Education & Training";
            case RETAIL_SUPERMARKETS:
                return "Retail & Supermarkets";
            case LOGISTICS_TRANSPORTATION:
                return "Logistics & Transportation";
            case HOTELS_HOSPITALITY:
                return "Hotels & Hospitality";
            case RESTAURANTS_FOOD_SERVICES:
                return "Restaurants & Food Services";
            case SECURITY_SERVICES:
                return "Security Services";
            case FACILITY_MANAGEMENT:
                return "Facility Management";
            case BPO_CALL_CENTERS:
                return "BPO / Call Centers";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final Map firstEntryAsMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        // An empty map makes next() throw NoSuchElementException. Which entry counts as first
        // depends on the map's own iteration order.
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        Map mapSingletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        Intrinsics.checkNotNullExpressionValue(mapSingletonMap, "with(...)");
        return mapSingletonMap;
    }
}
