/*
 * Draws today's attendance summary inside a padded column with 12-unit spacing. When noneExpected
 * is set it shows only a title and an explanation. Otherwise it shows the in-today count against
 * the expected total, a stacked bar split by attendance status, and a row of chips. The chip
 * content is remembered and rebuilt only when the groups map instance or the selected status
 * changes, and it also receives the selection state.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.collections.CollectionsKt;
import app.corners.CornerShapes;
import app.util.StringBuilderHelper;
import app.graphics.Shapes;
import app.helpers.ComposableCallbacks;
import app.layout.Arrangements;
import app.layout.Boxes;
import layout.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.HorizontalArrangement;
import app.layout.RowPolicies;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import app.media.HashCombiner;
import app.node.NodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.runtime.CompositionKey;
import app.runtime.LocalValues;
import app.runtime.MutableValue;
import app.runtime.UiComposer;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import androidx.compose.ui.graphics.Shape;
import app.text.TextWeight;
import theme.FontSizes;
import app.ui4.AppText;
import app.ui4.ImageHelpers;
import app.ui4.StepIndicatorKt;
import app.ui4.StringResources;
import app.uicore.Alignments;
import app.uicore.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import app.util.StringBuilderHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class TodayStatusCard implements Function3 {
    /**
     * When true, only the "no one expected" title and message are shown, and the count, bar and
     * chips are skipped.
     */
    public final boolean noneExpected;
    /**
     * Maps each AttendanceStatus to a List. It must hold a non-null list for each of the five
     * statuses the bar iterates, because size() is called on each lookup.
     */
    public final Object groups;
    public final AttendanceStatus selectedStatus;
    public final int inTodayCount;
    /**
     * The expected total. It appears after " of " in the count line and gates the stacked bar,
     * which is drawn only when it is positive.
     */
    public final int count;
    public final MutableValue selectionState;

    public TodayStatusCard(boolean noneExpected, Map groups, AttendanceStatus selectedStatus, int inTodayCount, int count,
            MutableValue selectionState) {
        this.noneExpected = noneExpected;
        this.groups = groups;
        this.selectedStatus = selectedStatus;
        this.inTodayCount = inTodayCount;
        this.count = count;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when changed masked with 0x11 equals 16 and the composer allows
        // skipping. Any other flag value redraws the card.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 16;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.START,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.getCurrentLocals();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory constructor = NodeCompanion.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeCompanion.SET_LOCALS;
            ComposerUtils.set(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeCompanion.SET_MODIFIER;
            ComposerUtils.set(composer, columnModifier, setModifier);
            // Each branch opens its own replaceable group key, so switching between the empty
            // message and the summary does not mix their slots.
            if (this.noneExpected) {
                composer.startReplaceableGroup(1117404428);
                String title = StringResources.translate("No one is expected today", composer, 6);
                long titleSize = FontSizes.TITLE;
                androidx.compose.ui.text.font.FontWeight bold = TextWeight.BOLD;
                CompositionKey colorsKey = LocalAppColors.KEY;
                AppText.text(title, null, ((ThemeColors) composer.consume(colorsKey)).textPrimary, titleSize, null, bold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                String message = StringResources.translate(
                        "It is a weekly off or a holiday, or no employees have been added yet.", composer, 6);
                long messageSize = FontSizes.BODY;
                AppText.text(message, null, ((ThemeColors) composer.consume(colorsKey)).textSecondary, messageSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1117884711);
                androidx.compose.ui.Alignment.Vertical bottom = Alignments.BOTTOM;
                androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangements.START;
                // Bottom alignment lines the small "of ... in today" caption up with the bottom of
                // the large count.
                MeasurePolicy countRowPolicy = RowPolicies.rowMeasurePolicy(start, bottom, composer, 48);
                int countRowKeyHash = composer.compoundKeyHash;
                LocalValues countRowLocals = composer.getCurrentLocals();
                Modifier countRowModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, countRowPolicy, setMeasurePolicy);
                ComposerUtils.set(composer, countRowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countRowKeyHash)) {
                    HashCombiner.applyKeyHash(countRowKeyHash, composer, countRowKeyHash, setKeyHash);
                }
                ComposerUtils.set(composer, countRowModifier, setModifier);
                String countText = String.valueOf(inTodayCount);
                long countSize = FontSizes.display;
                androidx.compose.ui.text.font.FontWeight bold = TextWeight.BOLD;
                CompositionKey colorsKey = LocalAppColors.KEY;
                AppText.text(countText, null, ((ThemeColors) composer.consume(colorsKey)).textPrimary, countSize, null,
                        bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                int expected = count;
                // The expected count is combined with " of " and " in today" to form the caption
                // beside the big number. For example, 7 of 10 shows 7 large with the caption built
                // from 10.
                String ofText = StringBuilderHelper.concatStringWithInt(expected, " of ", " in today");
                long ofSize = FontSizes.CAPTION;
                long secondaryColor = ((ThemeColors) composer.consume(colorsKey)).textSecondary;
                AppText.text(ofText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 4, 7),
                        secondaryColor, ofSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 3120, 3120, 120816);
                // Closes the count row before the bar, which is a separate child of the outer
                // column.
                composer.endGroup(true);
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                float gap = 8;
                // The bar track is clipped to a 50-percent rounded shape before its background is
                // drawn, so the segments inside are cut to the same rounded ends.
                Modifier clipped = ImageHelpers.clip(androidx.compose.foundation.layout.d_2.h(fullWidth, gap),
                        CornerShapes.roundedPercent(50));
                long trackColor = ((ThemeColors) composer.consume(colorsKey)).track;
                Shape rectangle = Shapes.RECTANGLE;
                Modifier barModifier = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle);
                MeasurePolicy barPolicy = RowPolicies.rowMeasurePolicy(start, Alignments.TOP, composer, 0);
                int barKeyHash = composer.compoundKeyHash;
                LocalValues barLocals = composer.getCurrentLocals();
                Modifier barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, barPolicy, setMeasurePolicy);
                ComposerUtils.set(composer, barLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                    HashCombiner.applyKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
                }
                ComposerUtils.set(composer, barMaterialized, setModifier);
                composer.startReplaceableGroup(-1594689488);
                Object groupsByStatus = groups;
                // Stacked bar: one segment per status, weighted by how many people have it.
                if (expected > 0) {
                    for (AttendanceStatus status : (List<AttendanceStatus>) CollectionsKt.listOf(new AttendanceStatus[]{
                            AttendanceStatus.PRESENT, AttendanceStatus.LATE, AttendanceStatus.ON_LEAVE,
                            AttendanceStatus.ABSENT, AttendanceStatus.NOT_IN})) {
                        Object entries = ((Map) groupsByStatus).get(status);
                        int size = ((List) entries).size();
                        // Each status opens its own group even when its count is zero, so the slot
                        // layout stays stable as counts change.
                        composer.startReplaceableGroup(-1594683256);
                        if (size > 0) {
                            float weight = size;
                            // Because size > 0 is checked above, this guard never throws here. The
                            // clamp below only caps very large weights.
                            if (!(weight > 0.0)) {
                                String error = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero",
                                        weight);
                                throw new IllegalArgumentException(error.toString());
                            }
                            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(
                                    new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                                    1.0F), status.getColor_0d7_KjU(), rectangle), composer, 0);
                        }
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(false);
                // The first endGroup(false) closes the segment group, and endGroup(true) closes
                // the bar's row node.
                composer.endGroup(true);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(gap);
                composer.startReplaceableGroup(2114308201);
                boolean groupsChanged = composer.changedInstance(groupsByStatus);
                AttendanceStatus selected = selectedStatus;
                // The chip callbacks are rebuilt when the groups map changes instance or the
                // selected status changes. Otherwise the cached instance is reused.
                boolean invalid = groupsChanged | composer.changed(selected);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ComposableCallbacks(groupsByStatus, selected, selectionState, 8);
                    composer.updateRememberedValue(remembered);
                }
                Function1 content = (Function1) remembered;
                composer.endGroup(false);
                // Chips are placed with the same 8-unit spacing used for the bar, and their
                // content comes from the remembered callbacks.
                StepIndicatorKt.chipRow(null, null, null, spacing, null, null, false, content, composer, 24576, 239);
                composer.endGroup(false);
            }
            // Closes the outer column node for both branches.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
