/*
 * Groups three kinds of helper: thin wrappers over the kotlinx.serialization descriptor builders,
 * a composable that charts a list of numbers, and two vector icons built on first use and cached
 * in static fields. drawPeakChart works in one pass. It finds the largest value and clamps the
 * scale to at least 1.0. It then emits a column holding a text line with the formatted scale, a
 * chart box drawn by a remembered BarChartDrawer2, and a row with the first and last labels.
 * Composer group starts and ends must pair exactly, and remembered objects are rebuilt only when
 * the inputs they capture change.
 */
package app.ui4;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.BarChartDrawer2;
import app.ui.NavGraphLambda;
import app.ui.NavigationConfigurator;
import app.ui.RefreshContentLambda;
import app.ui.SyncInvoker;
import app.permissions.ArrayUtils;
import app.permissions.CollectionUtils;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.functions.Function1;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import app.media.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement2;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import semantics.SemanticsModifiers;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import pathhelpers.PathBuilderHelpers;
import app.animation.PathShape;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import runtime.CompositionLocal;
import app.sync.EmptyMarker;
import app.sync.ScopeUpdateScope;
import text.StringUtils;
import app.theme.SizeTokens;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class ChartPanel {

    /**
     * Cache for getArrowLeftIcon: null until its first call, then the built vector that later
     * calls return.
     */
    public static ImageVector arrowLeftIcon;
    public static ImageVector refreshIcon;

    /**
     * Delegates unchanged to the kotlinx.serialization class-descriptor builder; builderAction
     * adds the elements, and the library rejects a blank serialName.
     */
    public static final SerialDescriptor buildClassDescriptor(String serialName, SerialDescriptor[] typeParameters,
                                                                    Function1 builderAction) {
        return SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builderAction);
    }

    /**
     * Same delegation for a descriptor of an explicit kind; kotlinx.serialization refuses
     * StructureKind.CLASS here, which must go through buildClassDescriptor instead.
     */
    public static final SerialDescriptor buildDescriptorWithKind(String serialName, SerialKind kind,
                                                                           SerialDescriptor[] typeParameters, Function1 builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }

    /**
     * Variant of buildDescriptorWithKind whose builder does nothing, so the descriptor carries
     * only its name, kind and type parameters, with no elements.
     */
    public static SerialDescriptor createDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /**
     * flags carries per-parameter change bits from the caller, and mask marks parameters left at
     * their defaults; only bit 0x10, the formatter, is tested here.
     */
    public static final void drawPeakChart(ArrayList values, ArrayList labels, long color, Modifier modifier,
                                           Function1 formatter, Composer composer, int flags, int mask) {
        composer.startRestartGroup(740374431);
        // Packs one 3-bit change slot per parameter: values in bits 0-2, labels in bits 3-5, color
        // in bits 6-8. A comparison result of 4, 32 or 256 means changed and 2, 16 or 128 means
        // unchanged; the caller's flags are OR-ed in, and color is compared only while its slot in
        // flags is still empty.
        int dirty = (composer.changed(values) ? 4 : 2) | flags | (composer.changed(labels) ? 32 : 16);
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        // The modifier slot (bits 9-11) is filled with 0xc00 without any comparison, so the
        // modifier never counts as changed for the skip test below.
        int dirtyWithDefaults = dirty | 0xc00;
        int formatterDefault = mask & 0x10;
        Function1 resolvedFormatter;
        // With the formatter defaulted, its slot gets 0x6000 and reads as unchanged; otherwise it
        // is compared unless the caller already set that slot, giving 16384 for changed and 8192
        // for unchanged.
        if (formatterDefault != 0) {
            dirtyWithDefaults = dirty | 0x6c00;
            resolvedFormatter = formatter;
        } else if ((flags & 0x6000) == 0) {
            resolvedFormatter = formatter;
            dirtyWithDefaults |= composer.changed(formatter) ? 16384 : 8192;
        } else {
            resolvedFormatter = formatter;
        }

        Modifier resolvedModifier;
        // Skips the whole body only when every slot reads unchanged (0x2492 under mask 0x2493,
        // i.e. 2, 16, 128, 1024 and 8192), bit 0 is clear and the composer allows skipping; the
        // passed modifier is then kept for the restart block.
        if ((dirtyWithDefaults & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            Object empty = ComposerEmpty.empty;
            // A defaulted formatter is a NavigationConfigurator(1) created on first composition
            // and read back from the slot table afterwards, so the default keeps one identity
            // across recompositions.
            if (formatterDefault != 0) {
                composer.startReplaceableGroup(1159011605);
                Object rememberedFormatter = composer.rememberedValue();
                if (rememberedFormatter == empty) {
                    rememberedFormatter = new NavigationConfigurator(1);
                    composer.updateRememberedValue(rememberedFormatter);
                }
                resolvedFormatter = (Function1) rememberedFormatter;
                composer.endGroup(false);
            }

            // Nothing to chart: only register the restart block.
            if (values.isEmpty()) {
                ScopeUpdateScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    // The empty case ends the restart group here and returns, so the
                    // endRestartGroup further down runs only for charts with data; this block
                    // carries no modifier.
                    emptyScope.block = new SyncInvoker(values, labels, color, resolvedFormatter, flags, mask);
                    return;
                }
                return;
            }

            Iterator iterator = values.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // Linear scan for the largest value, read through Number so any numeric element type
            // works; values [0.2, 3, 1.5] give a peak of 3.0.
            double peak = ((Number) iterator.next()).doubleValue();
            while (iterator.hasNext()) {
                peak = Math.max(peak, ((Number) iterator.next()).doubleValue());
            }
            // The chart scale never drops below 1.0.
            double scaleMax = 1.0;
            // For a peak of 3.0 the scale is 3.0; for a peak of 0.4 it stays 1.0, so small values
            // are drawn against a full scale of 1.
            if (!(peak < 1.0)) {
                scaleMax = peak;
            }

            CompositionLocal colorsLocal = LocalAppColors.INSTANCE;
            // The track color is read from the LocalAppColors theme value, not from a parameter.
            long trackColor = ((ThemeColors) composer.consume(colorsLocal)).trackColor;
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier fillWidthModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            composer.startReplaceableGroup(1159018474);
            // Rebuilds the semantics lambda when labels or values change or the formatter slot
            // reads changed (16384), and otherwise reuses the remembered one; the lambda is
            // applied to the column modifier.
            boolean toggleInputsChanged = composer.changed(labels) | (dirtyWithDefaults & 0xe000) == 16384
                    | composer.changed(values);
            Object rememberedToggle = composer.rememberedValue();
            if (toggleInputsChanged || rememberedToggle == empty) {
                rememberedToggle = new NavGraphLambda(labels, resolvedFormatter, values, 4);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function1 toggleAction = (Function1) rememberedToggle;
            composer.endGroup(false);
            Modifier columnModifier = SemanticsModifiers.semantics(fillWidthModifier, false, toggleAction);
            // Column children are stacked with a spacing of 4 and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.measurePolicy(Arrangement2.spacedBy(4), Alignment.start,
                    composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeApplier columnLocals = composer.n();
            Modifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNodeFactory nodeFactory = AlignmentValues.Constructor;
            composer.startNode();
            // On first composition a new layout node is created from AlignmentValues.Constructor;
            // later compositions reuse the existing node, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeNodeSetter setMeasurePolicy = AlignmentValues.SetMeasurePolicy;
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setDensity = AlignmentValues.SetDensity;
            ComposerUtils.set(composer, columnLocals, setDensity);
            ComposeNodeSetter setCompositeKeyHash = AlignmentValues.SetCompositeKeyHash;
            // The composite key hash is written only for a new node or when the remembered value
            // differs, which avoids a redundant update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashCombiner.setIfChanged(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }

            ComposeNodeSetter setModifier = AlignmentValues.SetModifier;
            ComposerUtils.set(composer, materializedColumn, setModifier);
            // The label formats scaleMax, not the raw peak: values [0.2, 0.5] yield the
            // formatter's text for 1.0.
            String peakLabel = "Peak " + resolvedFormatter.invoke(scaleMax);
            long textSize = SizeTokens.extraSmall;
            LocalizedTextKt.TranslatedText(peakLabel, null, ((ThemeColors) composer.consume(colorsLocal)).textColor,
                    textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);

            Modifier chartModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 96);
            composer.startReplaceableGroup(382731437);
            // The drawer is rebuilt when values, track color or scale change, or when the color
            // slot reads changed (256); it captures all four inputs, so reusing it after a change
            // would paint old data.
            boolean drawerInputsChanged = composer.changed(values) | composer.changed(trackColor)
                    | composer.changed(scaleMax) | (dirtyWithDefaults & 0x380) == 256;
            Object rememberedDrawer = composer.rememberedValue();
            if (drawerInputsChanged || rememberedDrawer == empty) {
                BarChartDrawer2 chartDrawer = new BarChartDrawer2(values, trackColor, scaleMax, color);
                composer.updateRememberedValue(chartDrawer);
                rememberedDrawer = chartDrawer;
            }

            Function1 drawAction = (Function1) rememberedDrawer;
            composer.endGroup(false);
            PackUtilsKt.drawDecorated(6, composer, drawAction, chartModifier);

            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
            // A row for the labels, laid out from the start and centered vertically; it reuses the
            // column's node factory and setters.
            MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement2.Start, Alignment.centerVertically,
                    composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeApplier rowLocals = composer.n();
            Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, rowLocals, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashCombiner.setIfChanged(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }

            ComposerUtils.set(composer, materializedRow, setModifier);
            // Only the first and last entries of labels are shown, side by side in this row; the
            // labels between them do not appear in this layout.
            LocalizedTextKt.TranslatedText((String) CollectionUtils.first(labels), null,
                    ((ThemeColors) composer.consume(colorsLocal)).textColor, textSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            LocalizedTextKt.TranslatedText((String) CollectionUtils.last(labels), null,
                    ((ThemeColors) composer.consume(colorsLocal)).textColor, textSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The first endGroup closes the row node and the second closes the column node,
            // undoing the two startNode calls in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
            resolvedModifier = baseModifier;
        }

        // Stores a RefreshContentLambda holding the arguments as the restart block so the scope
        // can be composed again with the same inputs; nothing is stored when the composer returns
        // no scope.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RefreshContentLambda(values, labels, color, resolvedModifier, resolvedFormatter,
                    flags, mask);
        }
    }

    /**
     * Builds the left-arrow vector once and caches it in arrowLeftIcon; it is a single closed path
     * on a 24 by 24 viewport, filled with solid black.
     */
    public static final ImageVector getArrowLeftIcon() {
        ImageVector cachedImageVector = ChartPanel.arrowLeftIcon;
        if (cachedImageVector != null) return cachedImageVector;
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultFillType = VectorDefaults.FillType;
        SolidBrush solidBrush = new SolidBrush(AlphaColor.Black);
        ArrayList pathNodes = new ArrayList(32);
        // Absolute moves and lines mix with relative offsets, each RelativeLineTo measured from
        // the previous point; Close joins the outline back to its start.
        pathNodes.add(new MoveTo(15.41f, 16.59f));
        pathNodes.add(new LineTo(10.83f, 12.0f));
        pathNodes.add(new RelativeLineTo(4.58f, -4.59f));
        pathNodes.add(new LineTo(14.0f, 6.0f));
        pathNodes.add(new RelativeLineTo(-6.0f, 6.0f));
        pathNodes.add(new RelativeLineTo(6.0f, 6.0f));
        pathNodes.add(new RelativeLineTo(1.41f, -1.41f));
        pathNodes.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPathNodes(builder, pathNodes, 0, solidBrush);
        ImageVector builtVector = builder.build();
        ChartPanel.arrowLeftIcon = builtVector;
        return builtVector;
    }

    /**
     * Follows the same build-and-cache pattern as getArrowLeftIcon, but draws the outline with a
     * PathShape helper whose commands list becomes the path.
     */
    public static final ImageVector getRefreshIcon() {
        ImageVector cachedImageVector = ChartPanel.refreshIcon;
        if (cachedImageVector != null) return cachedImageVector;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.FillType;
        SolidBrush solidBrush = new SolidBrush(AlphaColor.Black);
        PathShape path = PathBuilderHelpers.startPath(17.65f, 6.35f);
        path.addCubic(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        path.addSmoothCubic(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        path.addRelativeArc(3.57f, 8.0f, 7.99f, 8.0f);
        path.addSmoothCubic(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        path.addVertical(-2.08f);
        path.addSmoothCubic(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        path.addSmoothCubic(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        path.addRelativeArc(2.69f, -6.0f, 6.0f, -6.0f);
        path.addSmoothCubic(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        path.addLine(13.0f, 11.0f);
        path.addVertical(7.0f);
        path.addRelativeHorizontal(4.0f);
        path.addMove(-2.35f, 2.35f);
        path.addClose();
        ImageVectorBuilder.addPathNodes(builder, path.commands, 0, solidBrush);
        ImageVector builtVector = builder.build();
        ChartPanel.refreshIcon = builtVector;
        return builtVector;
    }
}
