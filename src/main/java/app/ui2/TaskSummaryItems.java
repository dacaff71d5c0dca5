/*
 * Supplies three lazy-list item bodies for a task report, picked by the variant fixed at
 * construction. All read one list of assignee-id and task-list pairs, plus a TaskManagerViewModel
 * that turns ids into display names. Variant 0 counts completed and total tasks per assignee,
 * keeps those with at least one task and orders them with SortComparator(16). It then draws up to
 * three StatCards under a heading, but only when at least two qualify. The other variants chart
 * open or completed counts per assignee, each with its own color, remembered label mapper and
 * empty-state text.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.Alignment;
import androidx.compose.ui.Modifier;
import app.compose.ModifierMaterializer;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import app.format.StringBuilderHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.permissions.CollectionUtils;
import kotlin.collections.CollectionsKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.text.ButtonStyles;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.UiHelpers;
import app.ui3.TaskReportScreens;
import app.ui4.LocalizedTextKt;
import app.ui4.ReportComposablesKt;
import app.ui4.StringResources;
import app.viewmodel.TaskManagerViewModel;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.local.model.TaskStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Instances act as a lazy item's three-argument content, receiving the item scope, the composer
 * and the changed bits.
 */
public final class TaskSummaryItems implements Function3 {
    public final int variant;
    /**
     * Each element is a Pair of assignee id and that assignee's List of ValdaroTask; its order is
     * the bar order in the charts and the pre-sort order for the ranking.
     */
    public final List $tasksByAssignee;
    /**
     * Used only for getAssigneeName, called once per assignee on every composition that is not
     * skipped.
     */
    public final TaskManagerViewModel $viewModel;

    public TaskSummaryItems(List list, TaskManagerViewModel taskManagerViewModel, int variant) {
        this.variant = variant;
        this.$tasksByAssignee = list;
        this.$viewModel = taskManagerViewModel;
    }

    // 0: top performers row, 1: open tasks per assignee, otherwise completed tasks per assignee
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                app.sync.ComposeContext composer = h2.p_2.of(composerArg);
                int i = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips only when changed masked with 17 equals 16 and the composer permits it; 16
                // may skip, 17 always recomposes.
                if ((i & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterable assignees = (Iterable) this.$tasksByAssignee;
                    // Sized to the assignee count when the source is a collection, else to 10,
                    // since one Triple is produced per assignee.
                    ArrayList stats = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(assignees, 10));
                    Iterator it = assignees.iterator();
                    while (it.hasNext()) {
                        Pair entry = (Pair) it.next();
                        String id = (String) entry.getFirst();
                        List tasks = (List) entry.getSecond();
                        int acc = 0;
                        String title = this.$viewModel.getAssigneeName(id);
                        Iterable taskItems = (Iterable) tasks;
                        // An empty collection skips the loop and leaves the count at 0; any other
                        // iterable is walked in full.
                        if (!(taskItems instanceof Collection) || !((Collection) taskItems).isEmpty()) {
                            for (ValdaroTask task : (Iterable<ValdaroTask>) taskItems) {
                                // Counts COMPLETED tasks only; if ++acc turns negative, the count
                                // has passed Integer.MAX_VALUE, and this throws instead of
                                // wrapping.
                                if (task.getStatus() == TaskStatus.COMPLETED && ++acc < 0) {
                                    CollectionsKt.throwCountOverflow();
                                }
                            }
                        }
                        Integer completed = Integer.valueOf(acc);
                        // Holds display name, completed count and total count; an assignee with 5
                        // tasks, 3 of them completed, becomes (name, 3, 5).
                        stats.add(new Triple(title, completed, Integer.valueOf(tasks.size())));
                    }
                    ArrayList withTasks = new ArrayList<>();
                    for (Object stat : stats) {
                        // Drops assignees with no tasks: from (A,3,5), (B,0,0) and (C,2,2) only A
                        // and C remain to be ranked.
                        if (((Number) ((Triple) stat).getThird()).intValue() > 0) {
                            withTasks.add(stat);
                        }
                    }
                    // Keeps the first three after sorting; SortComparator(16) decides who appears
                    // when more than three remain.
                    List topPerformers = CollectionUtils.take((Iterable) CollectionUtils.sortedWith(withTasks, new SortComparator(16)), 3);
                    // With fewer than two ranked assignees the item draws nothing at all, not even
                    // the heading; in the example A and C make two, so the row is shown.
                    if (topPerformers.size() >= 2) {
                        Modifier.Companion modifier = Modifier.Companion;
                        String trString = UiHelpers.sizedString(4, R.string.ui_top_performers_most_tasks_cde8ae, composer, composer, modifier);
                        androidx.compose.ui.text.font.FontWeight buttonStyle = ButtonStyles.standard;
                        long textSize = SizeTokens.large;
                        long color = ((ThemeColors) composer.consume(LocalAppColors.local)).primaryText;
                        LocalizedTextKt.TranslatedText(trString, null, color, textSize, null, buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // The same 10 feeds the helper-built row modifier and the spacedBy gap
                        // between cards.
                        float spacing = 10;
                        Modifier rowModifier = UiHelpers.sizedModifierWithBox(modifier, spacing, composer, modifier, 1.0f);
                        MeasurePolicy measurePolicyRowPolicy = BoxLayout.rowPolicy(Arrangement2.spacedBy(spacing), Alignment.centerVertically, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        ComposeApplier applier = composer.n();
                        Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeNodeFactory nodeFactory = AlignmentValues.nodeFactory;
                        // Emit the row node, reusing it when not inserting
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, measurePolicyRowPolicy, AlignmentValues.setMeasurePolicy);
                        ComposerUtils.set(composer, applier, AlignmentValues.setApplier);
                        ComposeNodeSetter updateBlock = AlignmentValues.updateBlock;
                        // Writes the key hash to the node only when it is newly inserted or the
                        // remembered value no longer matches compoundKeyHash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            HashCombiner.updateIfChanged(keyHash, composer, keyHash, updateBlock);
                        }
                        ComposerUtils.set(composer, modifierMaterialize, AlignmentValues.setModifier);
                        // The number of cards varies with topPerformers, so the loop sits in its
                        // own replaceable group.
                        composer.startReplaceableGroup(-331800240);
                        int index = 0;
                        for (Object element : topPerformers) {
                            // Cards are numbered from 1, so the top-ranked assignee gets position
                            // 1 and the third gets 3.
                            int position = index + 1;
                            // Throws if the index has wrapped negative, rather than passing a bad
                            // position.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                            }
                            Triple item = (Triple) element;
                            String label = (String) item.getFirst();
                            int completedCount = ((Number) item.getSecond()).intValue();
                            int total = ((Number) item.getThird()).intValue();
                            // The weight constant 1 passes this greater-than-zero check, so the
                            // throw is not reached while the weight stays 1; a weight of 0 or less
                            // would raise it.
                            if (((float) 1) <= 0.0f) {
                                throw new IllegalArgumentException(StringBuilderHelper.buildMessage("invalid weight ", "; must be greater than zero", 1.0f).toString());
                            }
                            // Each card gets weight 1 with fill true, capped at Float.MAX_VALUE,
                            // so two or three cards split the remaining row width equally after
                            // the gaps.
                            TaskReportScreens.StatCard(position, label, completedCount, total, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), composer, 0);
                            index = position;
                        }
                        composer.endGroup(false);
                        // Ends the group that began at startReusableNode around the row and its
                        // cards.
                        composer.endGroup(true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                app.sync.ComposeContext composer = h2.p_2.of(composerArg);
                int i = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterable assignees = (Iterable) this.$tasksByAssignee;
                    ArrayList bars = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(assignees, 10));
                    Iterator it = assignees.iterator();
                    while (it.hasNext()) {
                        Pair entry = (Pair) it.next();
                        String id = (String) entry.getFirst();
                        List tasks = (List) entry.getSecond();
                        int acc = 0;
                        String name = this.$viewModel.getAssigneeName(id);
                        Iterable taskItems = (Iterable) tasks;
                        if (!(taskItems instanceof Collection) || !((Collection) taskItems).isEmpty()) {
                            for (ValdaroTask task : (Iterable<ValdaroTask>) taskItems) {
                                // Every status other than COMPLETED counts as open, with the same
                                // overflow check as the completed tally.
                                if (task.getStatus() != TaskStatus.COMPLETED && ++acc < 0) {
                                    CollectionsKt.throwCountOverflow();
                                }
                            }
                        }
                        // Values become doubles: an assignee with 4 tasks, 1 completed, gets an
                        // open bar of 3.0 here and a completed bar of 1.0 in the last variant.
                        // Assignees with no open tasks still get a bar, unlike in the filtered
                        // ranking.
                        Double value = Double.valueOf(acc);
                        bars.add(new Pair(name, value));
                    }
                    long barColor = ColorTokens.neutralLight;
                    composer.startReplaceableGroup(-934517344);
                    Object remembered = composer.rememberedValue();
                    // Created only when the slot is empty and never re-keyed, since
                    // ItemLabelMapper(14) is built from a constant and captures nothing from this
                    // composition.
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new ItemLabelMapper(14);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onBarClick = (Function1) remembered;
                    composer.endGroup(false);
                    // The empty-state text is resolved through stringResource before being handed
                    // to barChart.
                    ReportComposablesKt.barChart(bars, null, barColor, 8, onBarClick, StringResources.stringResource("Nothing is open.", composer, 6), false, composer, 28032, 66);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                app.sync.ComposeContext composer = h2.p_2.of(composerArg);
                int i = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterable assignees = (Iterable) this.$tasksByAssignee;
                    ArrayList bars = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(assignees, 10));
                    Iterator it = assignees.iterator();
                    while (it.hasNext()) {
                        Pair entry = (Pair) it.next();
                        String id = (String) entry.getFirst();
                        List tasks = (List) entry.getSecond();
                        int acc = 0;
                        String name = this.$viewModel.getAssigneeName(id);
                        Iterable taskItems = (Iterable) tasks;
                        if (!(taskItems instanceof Collection) || !((Collection) taskItems).isEmpty()) {
                            for (ValdaroTask task : (Iterable<ValdaroTask>) taskItems) {
                                // Same COMPLETED tally as the ranking, but no assignee is filtered
                                // out, so those with no tasks appear as 0.0 bars.
                                if (task.getStatus() == TaskStatus.COMPLETED && ++acc < 0) {
                                    CollectionsKt.throwCountOverflow();
                                }
                            }
                        }
                        Double value = Double.valueOf(acc);
                        bars.add(new Pair(name, value));
                    }
                    // Completed bars use the surface accent color, while open bars use
                    // neutralLight.
                    long barColor = ColorTokens.getSurfaceAccent();
                    composer.startReplaceableGroup(-934499776);
                    Object remembered = composer.rememberedValue();
                    // Remembered once like the open-task mapper, but built with 15, so it is a
                    // separate mapper instance.
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new ItemLabelMapper(15);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onBarClick = (Function1) remembered;
                    composer.endGroup(false);
                    ReportComposablesKt.barChart(bars, null, barColor, 8, onBarClick, StringResources.stringResource("Nothing has been completed yet.", composer, 6), false, composer, 27648, 66);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
