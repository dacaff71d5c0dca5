/*
 * Draws one item of a lazy attendance list as a vertical column: a week strip for the chosen date,
 * then either a progress indicator or a row of four status filter chips, then an optional "showing
 * only" note with a clear action, a search field, a select-all row, a status message and an apply
 * button. The filter, search and expanded flags live in MutableState2 delegates passed in from
 * outside, and the row states live in a snapshot map, so changes made by the click callbacks cause
 * this body to run again. Every callback is kept with the composer's remember pattern so that it
 * is rebuilt only when its keys change. Each start of a group or node is paired with an endGroup
 * call in strict nesting order, and that pairing must be kept when content is added or removed.
 */
package app.ui2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.branenex.ui.BraneNexComposablesKt;
import app.compose.GroupHelpers;
import app.core.Alignment;
import androidx.compose.ui.Modifier;
import app.core.ModifierMaterializer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.semantics.Role;
import app.interaction.ClickableModifiers;
import app.lambda.ComposableLambdas;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import app.layout.BoxLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowScope;
import app.layout.Spacer;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.screens.AppTheme;
import app.screens.CircularProgress;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.shape.CornerShape;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.style.ButtonStyles;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.AlertDialogs;
import app.ui.ButtonLayouts;
import app.ui.UiHelpers;
import app.ui3.AttendanceScreenKt2;
import app.ui3.GoalScreensKt;
import app.ui3.NavigationSectionsKt;
import app.ui3.PresentIconKt;
import app.ui4.DialogSizing;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.RefreshScreens;
import app.ui4.SearchField;
import app.ui4.StringResources;
import app.viewmodel.CorrectionViewModel;
import app.viewmodel.ReportViewModel2;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A three-argument function value that Jetpack Compose calls with an item scope, the Composer and
 * a boxed int of change flags; all state it reads is captured once in final fields at
 * construction.
 */
public final class AttendanceListContent2 implements Function3 {
    /**
     * Formats $dateMillis into the heading text handed to the week strip; it is reused on every
     * run, not recreated.
     */
    public final SimpleDateFormat $dateFormat;
    public final long $dateMillis;
    /**
     * Used only to build the action for the dialog buttons that appear when at least one row is
     * checked.
     */
    public final MutableState2 $expandedState$delegate;
    /**
     * Holds the active AttendanceMark or null; each chip compares its own mark with it, and null
     * hides the "showing only" row.
     */
    public final MutableState2 $filterState$delegate;
    /**
     * Handed to WeekStrip unchanged; this class does not read its elements.
     */
    public final List $entries;
    /**
     * Passed with the other three id sets only into the select-all callback.
     */
    public final Set $absentIds;
    /**
     * The users that make up the list; they drive the all-checked test and the employee count
     * text.
     */
    public final List $users;
    public final Set $leaveIds;
    public final Set $lateIds;
    /**
     * Supplies the loading flag, the shifts, employees and leaves lists behind three chip counts,
     * and is the key for the week strip callbacks.
     */
    public final ReportViewModel2 $attendanceState;
    /**
     * Read for its error note, employees list and loading flag, and captured by the select-all and
     * apply callbacks.
     */
    public final CorrectionViewModel $viewModel;
    public final Set $presentIds;
    /**
     * Maps a user id to a RowState; its checked flags are read twice per run, once to count and
     * once for the all-checked test.
     */
    public final SnapshotStateMap $statusMap;
    /**
     * Never read here; it is captured by the search field's action.
     */
    public final MutableState2 $searchField$delegate;
    /**
     * Holds the search text; read for the field value and written through a cached updater.
     */
    public final MutableState2 $searchQuery$delegate;
    /**
     * Its size is the count shown on the "Late" chip, and it is one of the keys of the select-all
     * callback.
     */
    public final Set $selectedIds;

    /**
     * Assigns each argument to its field with no checks, so every value must be non-null before
     * the body runs, except where it is tested for null.
     */
    public AttendanceListContent2(final SimpleDateFormat simpleDateFormat, final long $dateMillis, final List $entries, final ReportViewModel2 $attendanceState, final SnapshotStateMap $statusMap, final CorrectionViewModel $viewModel, final Set $selectedIds, final MutableState2 $filterState$delegate, final MutableState2 $searchQuery$delegate, final MutableState2 $searchField$delegate, final List $users, final Set $presentIds, final Set $lateIds, final Set $absentIds, final Set $leaveIds, final MutableState2 $expandedState$delegate) {
        this.$dateFormat = simpleDateFormat;
        this.$dateMillis = $dateMillis;
        this.$entries = $entries;
        this.$attendanceState = $attendanceState;
        this.$statusMap = $statusMap;
        this.$viewModel = $viewModel;
        this.$selectedIds = $selectedIds;
        this.$filterState$delegate = $filterState$delegate;
        this.$searchQuery$delegate = $searchQuery$delegate;
        this.$searchField$delegate = $searchField$delegate;
        this.$users = $users;
        this.$presentIds = $presentIds;
        this.$lateIds = $lateIds;
        this.$absentIds = $absentIds;
        this.$leaveIds = $leaveIds;
        this.$expandedState$delegate = $expandedState$delegate;
    }

    /**
     * Renders the item and returns Unit.INSTANCE; p1 must be the Composer and $changed a Number
     * holding change flags, while $this$item is not read.
     */
    @Override
    public final Object invoke(final Object $this$item, final Object p1, final Object $changed) {
        final Composer composer = (Composer)p1;
        final int intValue = ((Number)$changed).intValue();
        androidx.compose.ui.Alignment.Vertical alignment = Alignment.centerVertically;
        // When the flags masked with 0x11 equal 0x10 and the composer reports it may skip, the
        // body is bypassed and the composer jumps to the end of this group, keeping the UI from
        // the previous run.
        if ((intValue & 0x11) == 0x10 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The column policy built here belongs to the outer node that is opened below and
            // closed by the last endGroup(true) of the body.
            final MeasurePolicy column = ColumnMeasurePolicy.columnPolicy(Arrangement2.topArrangement, Alignment.horizontalAlignment, composer, 0);
            final int compoundHash = composer.compoundKeyHash;
            final ComposeApplier applier = composer.applier();
            final Modifier.Companion companion = Modifier.Companion;
            Modifier materialized = ModifierMaterializer.materialize(composer, companion);
            final ComposeNodeFactory nodeFactory = AlignmentValues.nodeFactory;
            composer.startReusableNode();
            // On the first composition a new layout node is created; on later runs the node
            // already in the slot table is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            final ComposeNodeSetter measurePolicySetter = AlignmentValues.measurePolicySetter;
            ComposerUtils.setValue(composer, column, measurePolicySetter);
            final ComposeNodeSetter applierSetter = AlignmentValues.applierSetter;
            ComposerUtils.setValue(composer, applier, applierSetter);
            final ComposeNodeSetter hashSetter = AlignmentValues.hashSetter;
            // The composite hash is written again only while inserting or when the remembered
            // value differs, which avoids a write on every run.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                HashCombiner.updateIfChanged(compoundHash, composer, compoundHash, hashSetter);
            }
            final ComposeNodeSetter modifierSetter = AlignmentValues.modifierSetter;
            ComposerUtils.setValue(composer, materialized, modifierSetter);
            // A 12-unit gap at the top of the column, above the week strip.
            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(companion, 12));
            final long dateMillis = this.$dateMillis;
            // The heading is formatted again on each run, so a new $dateMillis shows up straight
            // away.
            final String format = this.$dateFormat.format(new Date(dateMillis));
            composer.startReplaceableGroup(1047170107);
            final ReportViewModel2 attendanceState = this.$attendanceState;
            // Both the state object and the date are keys, so moving to another date replaces the
            // callback and its captured millis.
            final boolean changed = composer.changed(attendanceState) | composer.changed(dateMillis);
            Object firstShiftAction = composer.rememberedValue();
            final Object empty = ComposerEmpty.empty;
            // The empty sentinel marks a slot with nothing stored yet, so the callback is built on
            // first use even when no key has changed.
            if (changed || firstShiftAction == empty) {
                // The two week strip actions differ only in their last integer argument; their
                // effect lies inside WeekShiftAction.
                firstShiftAction = new WeekShiftAction(attendanceState, dateMillis, 0);
                composer.updateValue(firstShiftAction);
            }
            final Function0<Unit> function0 = (Function0<Unit>)firstShiftAction;
            composer.endGroup(false);
            composer.startReplaceableGroup(1047178490);
            final boolean changed2 = composer.changed(attendanceState) | composer.changed(dateMillis);
            Object secondShiftAction = composer.rememberedValue();
            if (changed2 || secondShiftAction == empty) {
                // Same keys as the first action, so both are rebuilt together when the state
                // object or the date changes.
                secondShiftAction = new WeekShiftAction(attendanceState, dateMillis, 1);
                composer.updateValue(secondShiftAction);
            }
            final Function0<Unit> function2 = (Function0<Unit>)secondShiftAction;
            composer.endGroup(false);
            composer.startReplaceableGroup(1047186672);
            // Keyed on the state object alone, because this callback receives its day as a Long
            // argument instead of capturing $dateMillis.
            final boolean changed3 = composer.changed(attendanceState);
            Object taskCallback = composer.rememberedValue();
            if (changed3 || taskCallback == empty) {
                taskCallback = new TaskViewCallbacks(attendanceState, 2);
                composer.updateValue(taskCallback);
            }
            final Function1<Long, Unit> function3 = (Function1<Long, Unit>)taskCallback;
            composer.endGroup(false);
            // The week strip gets the heading, the entries, the current millis and the three
            // cached callbacks.
            AttendanceScreenKt2.WeekStrip(format, this.$entries, dateMillis, function0, function2, function3, null, composer, 0, 64);
            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(companion, 14));
            // The loading flag is passed through RefreshScreens, and the result decides whether
            // chips or a spinner are shown.
            final boolean showRefresh = RefreshScreens.shouldShowRefresh(attendanceState.isLoadingValue(), composer);
            final RowScope rowScope = RowScope.instance;
            final Set selectedIds = this.$selectedIds;
            // Each branch opens a replaceable group with its own key, so switching between spinner
            // and chips swaps the content rather than reusing slots from the other branch.
            if (showRefresh) {
                composer.startReplaceableGroup(-1896728613);
                final Modifier padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 24);
                final MeasurePolicy box = BoxLayouts.boxMeasurePolicy(Alignment.boxAlignment, false);
                final int compoundHash2 = composer.compoundKeyHash;
                final ComposeApplier applier2 = composer.applier();
                final Modifier materialized2 = ModifierMaterializer.materialize(composer, padding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                ComposerUtils.setValue(composer, box, measurePolicySetter);
                ComposerUtils.setValue(composer, applier2, applierSetter);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash2)) {
                    HashCombiner.updateIfChanged(compoundHash2, composer, compoundHash2, hashSetter);
                }
                ComposerUtils.setValue(composer, materialized2, modifierSetter);
                // A progress indicator inside a padded, full-width box; no chips, filter note or
                // chip callbacks are composed while it shows.
                CircularProgress.show(0.0f, 0, 0, 29, ColorTokens.getBackgroundColor(), 0L, composer, null);
                // The first endGroup closes the box node and the second closes the replaceable
                // group of this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceableGroup(-1896432594);
                final Modifier padding2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 16, 0.0f, 2);
                // A row of four chips spaced 10 units apart, each given weight 1 so that they
                // share the width equally.
                final MeasurePolicy rowMeasurePolicy = BoxLayout.rowMeasurePolicy(Arrangement2.spacedBy(10), Alignment.verticalAlignment, composer, 6);
                final int compoundHash3 = composer.compoundKeyHash;
                final ComposeApplier applier3 = composer.applier();
                final Modifier materialized3 = ModifierMaterializer.materialize(composer, padding2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                ComposerUtils.setValue(composer, rowMeasurePolicy, measurePolicySetter);
                ComposerUtils.setValue(composer, applier3, applierSetter);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash3)) {
                    HashCombiner.updateIfChanged(compoundHash3, composer, compoundHash3, hashSetter);
                }
                ComposerUtils.setValue(composer, materialized3, modifierSetter);
                // The "Present" count is the size of the state's shifts list.
                final int size = attendanceState.getShifts().size();
                final ImageVector presentIcon = PresentIconKt.getPresentIcon();
                final long surfaceAccent = ColorTokens.getSurfaceAccent();
                final Modifier weight = rowScope.weight(companion, 1.0f, true);
                final MutableState2 filterState = this.$filterState$delegate;
                // A chip is drawn as selected when the filter state holds its own mark; at most
                // one chip can match at a time, since the state holds one value.
                final boolean presentSelected = filterState.getValue() == AttendanceMark.PRESENT;
                composer.startReplaceableGroup(564613832);
                Object presentAction = composer.rememberedValue();
                // Remembered with no keys, so it is built once and keeps the filterState reference
                // it captured on that first run.
                if (presentAction == empty) {
                    presentAction = new StateSetterAction(filterState, 15);
                    composer.updateValue(presentAction);
                }
                composer.endGroup(false);
                AttendanceScreenKt2.FilterChip("Present", size, presentIcon, surfaceAccent, weight, false, presentSelected, (Function0)presentAction, composer, 12582918, 32);
                // The "Late" count is the number of selected ids, not a list from the state
                // object.
                final int size2 = selectedIds.size();
                final ImageVector checkIcon = DialogSizing.checkIcon();
                final long errorLight = ColorTokens.errorLight;
                final Modifier weight2 = rowScope.weight(companion, 1.0f, true);
                final boolean lateSelected = filterState.getValue() == AttendanceMark.LATE;
                composer.startReplaceableGroup(564625346);
                Object lateAction = composer.rememberedValue();
                if (lateAction == empty) {
                    lateAction = new StateSetterAction(filterState, 16);
                    composer.updateValue(lateAction);
                }
                composer.endGroup(false);
                AttendanceScreenKt2.FilterChip("Late", size2, checkIcon, errorLight, weight2, false, lateSelected, (Function0)lateAction, composer, 12585990, 32);
                // The "Absent" count is the size of the state's employees list; this is the only
                // chip given true as its sixth argument.
                final int size3 = attendanceState.getEmployees().size();
                final ImageVector closeIcon = NavigationSectionsKt.getCloseIcon();
                final long outlineColor = ColorTokens.getOutlineColor();
                final Modifier weight3 = rowScope.weight(companion, 1.0f, true);
                final boolean absentSelected = filterState.getValue() == AttendanceMark.ABSENT;
                composer.startReplaceableGroup(564637862);
                Object absentAction = composer.rememberedValue();
                if (absentAction == empty) {
                    absentAction = new StateSetterAction(filterState, 17);
                    composer.updateValue(absentAction);
                }
                composer.endGroup(false);
                AttendanceScreenKt2.FilterChip("Absent", size3, closeIcon, outlineColor, weight3, true, absentSelected, (Function0)absentAction, composer, 12779526, 0);
                // Unlike the three literal labels above, the "Leave" label goes through
                // StringResources.resolve.
                final String resolve = StringResources.resolve("Leave", composer, 6);
                final int size4 = attendanceState.getLeaves().size();
                final ImageVector calendarMonthIcon = BraneNexComposablesKt.getCalendarMonthIcon();
                final long primary = ColorTokens.primary;
                final Modifier weight4 = rowScope.weight(companion, 1.0f, true);
                final boolean leaveSelected = filterState.getValue() == AttendanceMark.ON_LEAVE;
                composer.startReplaceableGroup(564651434);
                Object leaveAction = composer.rememberedValue();
                if (leaveAction == empty) {
                    leaveAction = new StateSetterAction(filterState, 11);
                    composer.updateValue(leaveAction);
                }
                composer.endGroup(false);
                AttendanceScreenKt2.FilterChip(resolve, size4, calendarMonthIcon, primary, weight4, false, leaveSelected, (Function0)leaveAction, composer, 12585984, 32);
                // Closes the chip row node; the replaceable group of this branch stays open until
                // after the optional filter note.
                composer.endGroup(true);
                // The "showing only" note and its clear action are composed only while a filter is
                // set.
                if (filterState.getValue() != null) {
                    final Modifier paddingSymmetric = androidx.compose.foundation.layout.a_2.m(UiHelpers.sizedModifier(companion, 8, composer, companion, 1.0f), 16, 0.0f, 2);
                    final MeasurePolicy rowMeasurePolicy2 = BoxLayout.rowMeasurePolicy(Arrangement2.endArrangement, alignment, composer, 54);
                    final int compoundHash4 = composer.compoundKeyHash;
                    final ComposeApplier applier4 = composer.applier();
                    final Modifier materialized4 = ModifierMaterializer.materialize(composer, paddingSymmetric);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUtils.setValue(composer, rowMeasurePolicy2, measurePolicySetter);
                    ComposerUtils.setValue(composer, applier4, applierSetter);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash4)) {
                        HashCombiner.updateIfChanged(compoundHash4, composer, compoundHash4, hashSetter);
                    }
                    ComposerUtils.setValue(composer, materialized4, modifierSetter);
                    final AttendanceMark activeFilter = (AttendanceMark)filterState.getValue();
                    String label;
                    // Falls back to an empty label when the mark has none, so the formatted
                    // resource still gets one argument.
                    if (activeFilter == null || (label = activeFilter.getLabel()) == null) {
                        label = "";
                    }
                    // Fills the format resource with the active mark's label, for example the
                    // label of LATE when that chip is selected.
                    final String stringResourceWithArgs = IconUtils.stringResourceWithArgs(R.string.ui_t_showing_only_2bb4c4, new Object[] { label }, composer);
                    final long smallMedium = SizeTokens.smallMedium;
                    LocalizedTextKt.TranslatedText(stringResourceWithArgs, null, ((ThemeColors)composer.consume(LocalAppColors.localColors)).textColor, smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.t(companion, 6));
                    final String stringResource = IconUtils.stringResource(R.string.ui_clear_dc30bc, composer);
                    final androidx.compose.ui.text.font.FontWeight defaultStyle = ButtonStyles.defaultStyle;
                    final long backgroundColor = ColorTokens.getBackgroundColor();
                    // The Role returned here is used for the clickable modifier on the clear text
                    // below.
                    final Role rememberSizedNode = UiHelpers.rememberSizedNode(0, 564685418, composer);
                    Object clearAction = composer.rememberedValue();
                    if (clearAction == empty) {
                        clearAction = new StateSetterAction(filterState, 12);
                        composer.updateValue(clearAction);
                    }
                    composer.endGroup(false);
                    // The clear text is made clickable with the cached StateSetterAction and is
                    // drawn in the background color in the default button weight.
                    LocalizedTextKt.TranslatedText(stringResource, androidx.compose.foundation.a_2.f(companion, false, null, rememberSizedNode, (Function0)clearAction, 3), backgroundColor, smallMedium, null, defaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    composer.endGroup(true);
                }
                // Closes the replaceable group opened for the chip branch.
                composer.endGroup(false);
            }
            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(companion, 14));
            // The search query delegate is cast to h2.y0_2 so that the cached updater can be built
            // from it.
            final h2.y0_2 searchQueryState = (h2.y0_2) this.$searchQuery$delegate;
            final String searchQuery = (String)searchQueryState.getValue();
            composer.startReplaceableGroup(1047295912);
            Object queryUpdater = composer.rememberedValue();
            if (queryUpdater == empty) {
                // Built once with no keys; every keystroke the field reports goes through this
                // updater into the query state.
                queryUpdater = new StateUpdater2(searchQueryState, 8);
                composer.updateValue(queryUpdater);
            }
            final Function1<String, Unit> function4 = (Function1<String, Unit>)queryUpdater;
            composer.endGroup(false);
            final String stringResource2 = IconUtils.stringResource(R.string.ui_search_name_id_dept_ba1897, composer);
            composer.startReplaceableGroup(1047300530);
            Object searchAction = composer.rememberedValue();
            if (searchAction == empty) {
                searchAction = new StateSetterAction(this.$searchField$delegate, 13);
                composer.updateValue(searchAction);
            }
            final Function0<Unit> function5 = (Function0<Unit>)searchAction;
            composer.endGroup(false);
            // The search field shows the current query, reports edits through the updater and gets
            // the search action plus 16 units of padding.
            SearchField.search(searchQuery, function4, stringResource2, function5, androidx.compose.foundation.layout.a_2.m(companion, 16, 0.0f, 2), 0, composer, 27696, 32);
            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(companion, 12));
            final SnapshotStateMap statusMap = this.$statusMap;
            // number of rows currently marked as checked
            int checkedCount;
            // Counts checked rows across all map entries, including ids that may not belong to
            // $users; for example, three entries with two checked give 2.
            if (statusMap.isEmpty()) {
                checkedCount = 0;
            }
            else {
                final Iterator iterator = statusMap.getEntries().iterator();
                checkedCount = 0;
                while (iterator.hasNext()) {
                    if (((RowState)((Map.Entry)iterator.next()).getValue()).checked) {
                        ++checkedCount;
                    }
                }
            }
            // Fills the width, pads 16 horizontally, paints the theme background inside an 8-unit
            // rounded shape, then adds further padding for the select-all row.
            final Modifier paddingValues = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 16, 0.0f, 2), ((ThemeColors)composer.consume(LocalAppColors.localColors)).background, CornerShape.rounded(8)), 0.0f, 0.0f, 12, 0.0f, 11);
            final MeasurePolicy rowMeasurePolicy3 = BoxLayout.rowMeasurePolicy(Arrangement2.startArrangement, alignment, composer, 48);
            final int compoundHash5 = composer.compoundKeyHash;
            final ComposeApplier applier5 = composer.applier();
            final Modifier materialized5 = ModifierMaterializer.materialize(composer, paddingValues);
            final ComposeNodeFactory nodeFactory2 = AlignmentValues.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.setValue(composer, rowMeasurePolicy3, AlignmentValues.measurePolicySetter);
            ComposerUtils.setValue(composer, applier5, AlignmentValues.applierSetter);
            final ComposeNodeSetter hashSetter2 = AlignmentValues.hashSetter;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash5)) {
                HashCombiner.updateIfChanged(compoundHash5, composer, compoundHash5, hashSetter2);
            }
            ComposerUtils.setValue(composer, materialized5, AlignmentValues.modifierSetter);
            final List users = this.$users;
            // true only when the list is non-empty and every user has a checked row
            boolean allChecked;
            // The labeled block sets allChecked exactly once per path; for example, users [a, b]
            // with a checked and b missing from the map give false, because b has no RowState.
            checkAll: {
                if (!users.isEmpty()) {
                    for (final UserDto user : (List<UserDto>)users) {
                        final RowState rowState = (RowState)statusMap.get(user.getId());
                        if (rowState == null || !rowState.checked) {
                            allChecked = false;
                            break checkAll;
                        }
                    }
                    allChecked = true;
                    break checkAll;
                }
                // An empty user list counts as not all checked, so the checkbox stays clear when
                // there is nothing to select.
                allChecked = false;
            }
            composer.startReplaceableGroup(564721238);
            final CorrectionViewModel viewModel = this.$viewModel;
            // Eight keys, and the sets are compared with changed while the map is compared by
            // instance, so a new instance of any of them rebuilds the select-all callback.
            final boolean selectionChanged = composer.changed(viewModel) | composer.changed(users) | composer.changedInstance(statusMap) | composer.changed(selectedIds) | composer.changed(this.$presentIds) | composer.changed(this.$lateIds) | composer.changed(this.$absentIds) | composer.changed(this.$leaveIds);
            Object selectionCallback = composer.rememberedValue();
            if (selectionChanged || selectionCallback == empty) {
                // The callback captures the view model, users, map and all five id sets; what it
                // does with the new checkbox value lies inside ClickableCallbacks.
                selectionCallback = new ClickableCallbacks(viewModel, users, statusMap, selectedIds, this.$presentIds, this.$lateIds, this.$absentIds, this.$leaveIds, 2);
                composer.updateValue(selectionCallback);
            }
            final Function1 selectionFunction = (Function1)selectionCallback;
            Object labelFormatter = GroupHelpers.rememberedInGroup(564727000, composer, false);
            if (labelFormatter == empty) {
                // Built once with no keys and used as the function given to the clickable modifier
                // on the checkbox.
                labelFormatter = new LabelFormatter(19);
                composer.updateValue(labelFormatter);
            }
            final Function1 function6 = (Function1)labelFormatter;
            composer.endGroup(false);
            // The checkbox shows the computed allChecked value and sends its changes to the cached
            // select-all callback.
            GoalScreensKt.Checkbox(allChecked, selectionFunction, ClickableModifiers.clickable(companion, false, function6), false, AppTheme.checkboxColors(ColorTokens.getBackgroundColor(), 0L, 0L, 0L, 0L, composer, 62), h2.p_2.of(composer), 0, 8);
            // The employee text is filled with the size of $users and takes the leftover width of
            // the row through weight 1.
            final String stringResourceWithArgs2 = IconUtils.stringResourceWithArgs(R.string.ui_t_employee_a721b5, new Object[] { users.size() }, composer);
            final long smallMedium2 = SizeTokens.smallMedium;
            final androidx.compose.ui.text.font.FontWeight defaultStyle2 = ButtonStyles.defaultStyle;
            final long textColor = ((ThemeColors)composer.consume(LocalAppColors.localColors)).textColor;
            LocalizedTextKt.TranslatedText(stringResourceWithArgs2, rowScope.weight(companion, 1.0f, true), textColor, smallMedium2, null, defaultStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            // With one or more checked rows, dialog buttons appear whose content lambda gets
            // checkedCount; otherwise a plain status heading is shown in their place.
            if (checkedCount > 0) {
                Object expandAction = GroupHelpers.rememberedInNestedGroup(327076708, 564741286, composer);
                if (expandAction == empty) {
                    expandAction = new StateSetterAction(this.$expandedState$delegate, 14);
                    composer.updateValue(expandAction);
                }
                final Function0 function7 = (Function0)expandAction;
                composer.endGroup(false);
                // The content lambda is remembered under a fixed key, and the buttons' action is
                // the cached StateSetterAction on the expanded state.
                AlertDialogs.AlertDialogButtons(function7, null, false, null, null, null, ComposableLambdas.rememberComposableLambda(1597558508, new RosterItemContent(checkedCount, 1), composer), composer, 805306374, 510);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceableGroup(327377687);
                final String statusLabel = IconUtils.stringResource(R.string.ui_attendance_status_1f1f30, composer);
                final long textColor2 = ((ThemeColors)composer.consume(LocalAppColors.localColors)).textColor;
                LocalizedTextKt.TranslatedText(statusLabel, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 14, 1), textColor2, smallMedium2, null, defaultStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                composer.endGroup(false);
            }
            // Closes the select-all row node.
            composer.endGroup(true);
            // A null error note shows no message; the group around it is still opened and closed
            // so that the slot layout stays the same.
            final String s = (String)viewModel.errorNote.getValue();
            composer.startReplaceableGroup(1047361947);
            if (s != null) {
                // The check is case sensitive: "Saved 3 rows" gets the accent color, while "Saved,
                // 1 failed" or "Error" gets the outline color.
                final long statusColor = StringsKt.startsWith(s, "Saved", false) && !StringsKt.contains(s, "failed", false) ? ColorTokens.getSurfaceAccent() : ColorTokens.getOutlineColor();
                LocalizedTextKt.TranslatedText(s, androidx.compose.foundation.layout.a_2.l(companion, 16, 4), statusColor, smallMedium2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(1047370035);
            // The apply button is composed only while the view model's employees list is
            // non-empty.
            if (!((List)viewModel.employees.getValue()).isEmpty()) {
                // The button is disabled while the view model reports loading, which stops a
                // second tap during a save.
                final boolean enabled = !viewModel.isLoading();
                final Modifier paddingSymmetric2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 16, 0.0f, 2);
                composer.startReplaceableGroup(1047376068);
                final boolean viewModelChanged = composer.changed(viewModel);
                Object applyAction = composer.rememberedValue();
                if (viewModelChanged || applyAction == empty) {
                    // Keyed on the view model, so a new view model instance gets its own apply
                    // action.
                    applyAction = new ApplyFilterAction(viewModel, 1);
                    composer.updateValue(applyAction);
                }
                final Function0 function8 = (Function0)applyAction;
                composer.endGroup(false);
                ButtonLayouts.menuButton(function8, paddingSymmetric2, enabled, null, null, null, null, ApplyButtonContent.content, composer, 805306416, 504);
            }
            composer.endGroup(false);
            // Closes the outer column node opened at the start of the body.
            composer.endGroup(true);
        }
        // Always returns Unit.INSTANCE, both after the skip and after a full run.
        return Unit.INSTANCE;
    }
}
