/*
 * Renders one of two Compose lambdas, chosen by kind. Kind 0 is a lazy-list item that lays out a
 * column with these parts: a week strip for the formatted date, a row of one filter chip per
 * attendance status with counts from grouper, a search field bound to searchText and onSearch, and
 * a line with the employee count. Kind 1 is padded content that hands a remembered
 * LazyListBuilder4, built from the same state holders and callbacks, to StepProgressBar. Each
 * callback is cached in the composer's remembered slots, so it is rebuilt only when its keys
 * change.
 */
package app.ui2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.lifecycle.ViewModel;

import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.MutableState2;
import app.sync.State;
import app.theme.SizeTokens;
import app.ui.UiHelpers;
import app.ui3.AttendanceScreenKt;
import app.ui3.AttendanceScreenKt2;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.SearchField;
import app.ui4.StepIndicatorKt;
import app.viewmodel.ReportViewModel2;
import app.viewmodel.TaskManagerViewModel;
import kotlin.Unit;
import com.belrolor.valdaro.R;
import androidx.compose.ui.graphics.vector.ImageVector;
import g4.ButtonStyles;
import k1.Arrangement2;
import k1.BoxLayout;
import k1.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import k1.PaddingValues2;
import k1.Spacer;
import k3.StringBuilderHelper;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import qh.Intrinsics;
import t2.Alignment;
import androidx.compose.ui.Modifier;
import t2.ModifierMaterializer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * As a Function3, invoke receives a scope (or padding), the Composer, and the changed-flags
 * integer, in that order.
 */
public final class EmployeeListContent2 implements Function3 {
    // Selects which content this lambda renders.
    public final int kind;
    /**
     * In kind 0 this holds a SimpleDateFormat. In kind 1 it holds a Function0 callback. invoke
     * casts it to match the kind.
     */
    public final Object dateFormat;
    /**
     * In kind 0 this is the employee list, whose size fills the count text. In kind 1 it is a
     * second Function0 callback.
     */
    public final Object items;
    /**
     * Passed unchanged to WeekStrip in kind 0 and to LazyListBuilder4 in kind 1.
     */
    public final List groups;
    /**
     * Holds a ReportViewModel2 for kind 0 or a TaskManagerViewModel for kind 1, and is cast back
     * in invoke.
     */
    public final ViewModel viewState;
    public final long dateMillis;
    /**
     * Maps an AttendanceStatus to a List. Kind 0 uses only its size as the chip count, so the
     * result must be a List or the cast fails.
     */
    public final Function1 grouper;
    public final h2.y0_2 query;
    /**
     * Its value is compared by identity with each AttendanceStatus to mark exactly the matching
     * chip as selected.
     */
    public final h2.y0_2 selectedTab;
    public final h2.y0_2 searchText;
    public final h2.y0_2 onSearch;

    /**
     * Sets up kind 1. The two Function0 arguments are stored in dateFormat and items, and the four
     * states are cast into the state fields.
     */
    public EmployeeListContent2(long j, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, List list, Function0 function0, Function0 function02, Function1 function1, TaskManagerViewModel taskManagerViewModel) {
        this.kind = 1;
        this.dateFormat = function0;
        this.items = function02;
        this.groups = list;
        this.viewState = taskManagerViewModel;
        this.dateMillis = j;
        this.grouper = function1;
        this.query = (h2.y0_2) mutableState2;
        this.selectedTab = (h2.y0_2) mutableState22;
        this.searchText = (h2.y0_2) mutableState23;
        this.onSearch = (h2.y0_2) mutableState24;
    }

    /**
     * Sets up kind 0, the list-item variant that formats dateMillis with the given
     * SimpleDateFormat.
     */
    public EmployeeListContent2(SimpleDateFormat simpleDateFormat, long j, List list, ReportViewModel2 reportViewModel2, List list2, MutableState2 mutableState2, Function1 function1, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24) {
        this.kind = 0;
        this.dateFormat = simpleDateFormat;
        this.dateMillis = j;
        this.groups = list;
        this.viewState = reportViewModel2;
        this.items = list2;
        this.query = (h2.y0_2) mutableState2;
        this.grouper = function1;
        this.selectedTab = (h2.y0_2) mutableState22;
        this.searchText = (h2.y0_2) mutableState23;
        this.onSearch = (h2.y0_2) mutableState24;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The constructors only ever set kind to 0 or 1, so the default branch always runs for
        // kind 1.
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Under the Compose changed-flag convention, this skips the whole item when no
                // parameter changed and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DateFormat format = (SimpleDateFormat) this.dateFormat;
                    final ReportViewModel2 reportViewModel = (ReportViewModel2) this.viewState;
                    List employees = (List) this.items;
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.Top, Alignment.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeApplier localMap = composer.currentCompositionLocalScope();
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeCompanion.constructor.getClass();
                    ComposeNodeFactory composeNodeFactory = AlignmentValues.nodeFactory;
                    // Emits the column node. A node is created on first insertion and reused on
                    // recomposition, and then its measure policy, locals, key hash and modifier
                    // are set on it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = AlignmentValues.setMeasurePolicy;
                    ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocals = AlignmentValues.setResolvedCompositionLocals;
                    ComposerUtils.set(composer, localMap, setLocals);
                    ComposeNodeSetter setKeyHash = AlignmentValues.setCompositeKeyHash;
                    // The composite key hash is rewritten only when inserting or when the
                    // remembered hash differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashCombiner.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = AlignmentValues.setModifier;
                    ComposerUtils.set(composer, materialized, setModifier);
                    float spacing = 12;
                    Spacer.spacer(composer, d_2.h(modifier, 12));
                    long millis = this.dateMillis;
                    String dateText = format.format(new Date(millis));
                    Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                    composer.startReplaceableGroup(-2018157822);
                    // The previous-week callback is keyed on both the view model and the date, so
                    // changing either one replaces the cached WeekShiftAction.
                    boolean previousChanged = composer.changed(reportViewModel) | composer.changed(millis);
                    Object rememberedPrevious = composer.rememberedValue();
                    // The empty sentinel marks a slot that was never filled, which forces creation
                    // on first composition.
                    if (previousChanged || rememberedPrevious == ComposerEmpty.empty) {
                        rememberedPrevious = new WeekShiftAction(reportViewModel, millis, 2);
                        composer.updateRememberedValue(rememberedPrevious);
                    }
                    Function0 onPrevious = (Function0) rememberedPrevious;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-2018149439);
                    boolean nextChanged = composer.changed(reportViewModel) | composer.changed(millis);
                    Object rememberedNext = composer.rememberedValue();
                    if (nextChanged || rememberedNext == ComposerEmpty.empty) {
                        // Same keys as the previous callback, but built with WeekShiftAction kind
                        // 3 instead of kind 2.
                        rememberedNext = new WeekShiftAction(reportViewModel, millis, 3);
                        composer.updateRememberedValue(rememberedNext);
                    }
                    Function0 onNext = (Function0) rememberedNext;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-2018141257);
                    // The date-select callback depends only on the view model, so a date change
                    // alone keeps the cached instance.
                    boolean selectChanged = composer.changed(reportViewModel);
                    Object rememberedSelect = composer.rememberedValue();
                    if (selectChanged || rememberedSelect == ComposerEmpty.empty) {
                        rememberedSelect = new TaskViewCallbacks(reportViewModel, 6);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    Function1 onSelectDate = (Function1) rememberedSelect;
                    Object rememberedToggle = StringBuilderHelper.rememberLambda(-2018138316, composer, false);
                    // The query toggle has no keys, so it is created once and stays bound to the
                    // query state captured at first composition.
                    if (rememberedToggle == ComposerEmpty.empty) {
                        rememberedToggle = new ToggleAction(this.query, 4);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    Function0 onToggleQuery = (Function0) rememberedToggle;
                    composer.endGroup(false);
                    // WeekStrip receives the formatted date, the groups, the raw millis and all
                    // four callbacks. For example, a pattern such as "dd MMM" would turn these
                    // millis into the displayed label.
                    AttendanceScreenKt2.WeekStrip(dateText, this.groups, millis, onPrevious, onNext, onSelectDate, onToggleQuery, composer, 1572864, 0);
                    Modifier modifierWithBox = UiHelpers.sizedModifierWithBox(modifier, 12, h2.p_2.of(composer), modifier, 1.0f);
                    Modifier modifierPaddingHorizontal = a_2.m(modifierWithBox, 16, 0.0f, 2);
                    // Lays out a horizontal row with 10 units between chips, vertically centred,
                    // as a second reusable node built the same way as the column.
                    MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement2.spacedBy(10), Alignment.CenterVertically, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposeApplier rowLocalMap = composer.currentCompositionLocalScope();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifierPaddingHorizontal);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, rowLocalMap, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        HashCombiner.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, rowMaterialized, setModifier);
                    composer.startReplaceableGroup(1451829680);
                    // Emits one chip per AttendanceStatus entry, in enum order, inside one
                    // replaceable group so the chip count can stay stable across recompositions.
                    Iterator<AttendanceStatus> iterator = ((Iterable<AttendanceStatus>) AttendanceStatus.getEntries()).iterator();
                    while (iterator.hasNext()) {
                        final AttendanceStatus attendanceStatus = iterator.next();
                        StatusInfo statusInfo = AttendanceScreenKt.getStatusInfo(attendanceStatus);
                        String title = IconUtils.stringResource(statusInfo.titleRes, composer);
                        // The badge count is the size of the grouper's list for this status. For
                        // example, three matching employees show as 3.
                        int size = ((List) this.grouper.invoke(attendanceStatus)).size();
                        ImageVector icon = statusInfo.icon;
                        long color = statusInfo.color;
                        if (!(1.0f > 0.0d)) {
                            throw new IllegalArgumentException(StringBuilderHelper.weightMessage("invalid weight ", "; must be greater than zero", 1.0f).toString());
                        }
                        // A weight of 1 with fill enabled makes every chip take an equal share of
                        // the row width.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                        final State state = this.selectedTab;
                        boolean selected = attendanceStatus == state.getValue();
                        composer.startReplaceableGroup(2035509063);
                        // The select callback is keyed on both the tab state instance and the
                        // status, so each chip keeps its own DeferredAction.
                        boolean chipChanged = composer.changedInstance(state) | composer.changedInstance(attendanceStatus);
                        Object rememberedSelectStatus = composer.rememberedValue();
                        if (chipChanged || rememberedSelectStatus == ComposerEmpty.empty) {
                            rememberedSelectStatus = new DeferredAction(attendanceStatus, 27, state);
                            composer.updateRememberedValue(rememberedSelectStatus);
                        }
                        composer.endGroup(false);
                        AttendanceScreenKt2.FilterChip(title, size, icon, color, layoutWeightElement, false, selected, (Function0) rememberedSelectStatus, composer, 0, 32);
                    }
                    // The first call closes the chip loop's replaceable group. The next call,
                    // passing true, closes the row node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    Spacer.spacer(composer, d_2.h(modifier, 12));
                    final MutableState2 searchState = this.searchText;
                    // The search field shows the current searchText value, so each keystroke
                    // written through onQueryChange recomposes this item.
                    String str = (String) searchState.getValue();
                    composer.startReplaceableGroup(-2018113649);
                    Object rememberedQueryChange = composer.rememberedValue();
                    // Only an empty slot triggers creation, so the updater stays tied to the
                    // searchText state seen at first composition.
                    if (rememberedQueryChange == ComposerEmpty.empty) {
                        rememberedQueryChange = new InputStateUpdater(searchState, 4);
                        composer.updateRememberedValue(rememberedQueryChange);
                    }
                    Function1 onQueryChange = (Function1) rememberedQueryChange;
                    composer.endGroup(false);
                    String placeholder = IconUtils.stringResource(R.string.ui_search_name_id_dept_ba1897, composer);
                    final MutableState2 searchTrigger = this.onSearch;
                    composer.startReplaceableGroup(-2018109037);
                    Object rememberedSearch = composer.rememberedValue();
                    // The search action toggles the onSearch state through ToggleAction kind 5. It
                    // is also created once, with no keys.
                    if (rememberedSearch == ComposerEmpty.empty) {
                        rememberedSearch = new ToggleAction(searchTrigger, 5);
                        composer.updateRememberedValue(rememberedSearch);
                    }
                    Function0 onSearchAction = (Function0) rememberedSearch;
                    composer.endGroup(false);
                    SearchField.search(str, onQueryChange, placeholder, onSearchAction, a_2.m(modifier, 16, 0.0f, 2), 0, composer, 27696, 32);
                    // The count string resource is filled with the employee list size. For
                    // example, 12 employees pass 12 as its single format argument.
                    String countText = IconUtils.stringResourceWithArgs(R.string.ui_t_employee_a721b5, new Object[]{Integer.valueOf(employees.size())}, composer);
                    long fontSize = SizeTokens.smallMedium;
                    androidx.compose.ui.text.font.FontWeight buttonStyles = ButtonStyles.defaultStyle;
                    // The text colour comes from the ThemeColors in LocalAppColors, so it follows
                    // the current theme.
                    long textColor = ((ThemeColors) composer.consume(LocalAppColors.local)).text;
                    LocalizedTextKt.TranslatedText(countText, a_2.n(modifier, 16, spacing, 16, 4), textColor, fontSize, null, buttonStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    // Closes the column node opened at the start of this branch.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                TaskManagerViewModel taskManagerViewModel = (TaskManagerViewModel) this.viewState;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer contentComposer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // If bit 6 of the flags is clear, the padding's change state is computed here (4
                // for changed, 2 for unchanged). The group is then skipped only when (flags & 19)
                // equals 18 and the composer is skipping.
                if ((((flags & 6) == 0 ? flags | (contentComposer.changedInstance(paddingValues) ? 4 : 2) : flags) & 19) == 18 && contentComposer.isSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Modifier modifierPaddingValues = a_2.j(d_2.c, paddingValues);
                    // The list gets 16 units of inner padding on every side, in addition to the
                    // outer padding applied to the modifier.
                    PaddingValues contentPadding = new PaddingValues2(16, 16, 16, 16);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = Arrangement2.spacedBy(12);
                    contentComposer.startReplaceableGroup(-817735088);
                    // The content builder is rebuilt when any callback, the groups, the view
                    // model, the date or the grouper changes. The four state holders are not keys,
                    // since the builder reads them directly.
                    boolean inputsChanged = contentComposer.changedInstance((Function0) this.dateFormat) | contentComposer.changedInstance((Function0) this.items) | contentComposer.changed(this.groups) | contentComposer.changed(taskManagerViewModel) | contentComposer.changed(this.dateMillis) | contentComposer.changedInstance(this.grouper);
                    Function0 dateFormatCallback = (Function0) this.dateFormat;
                    Function0 itemsCallback = (Function0) this.items;
                    Object rememberedContent = contentComposer.rememberedValue();
                    if (inputsChanged || rememberedContent == ComposerEmpty.empty) {
                        rememberedContent = new LazyListBuilder4(this.dateMillis, this.query, this.selectedTab, this.searchText, this.onSearch, this.groups, dateFormatCallback, itemsCallback, this.grouper, taskManagerViewModel);
                        contentComposer.updateRememberedValue(rememberedContent);
                    }
                    contentComposer.endGroup(false);
                    // StepProgressBar receives the remembered LazyListBuilder4 as its Function1
                    // content, along with the padding modifier, content padding and 12-unit item
                    // spacing.
                    StepIndicatorKt.StepProgressBar(modifierPaddingValues, null, contentPadding, false, itemSpacing, null, null, false, (Function1) rememberedContent, contentComposer, 24960, 234);
                }
                return Unit.INSTANCE;
        }
    }
}
