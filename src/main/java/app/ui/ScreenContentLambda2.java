/*
 * Holds the composable bodies of six screen sections in one Function3 object and renders the one
 * picked by $arity each time invoke is called with a scope or padding value, a composer and a
 * changed-flags integer. The five constructors fill the same six fields, but what each field holds
 * depends on the arity: the office-filter names fit only arity 0, while the others reuse the slots
 * for a department response, a document, view models, callbacks or state holders, which each
 * branch casts back. Every branch first runs a skip test on the changed flags, then builds layout
 * nodes with one repeated emit sequence and keeps callback objects in the composer, rebuilding one
 * only when a tracked input changes. Arity 3 delegates to renderDesignationsCard; the others
 * render inline: a report-filter sheet (0), a document card (1), a recognition screen (2), a
 * labour-day screen (4) and a swap list (5 and any other value).
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.LabourDayDto;
import com.belrolor.valdaro.data.remote.server.PresetDepartmentResponse;

import app.format.StringConcat;
import app.media.HashCombiner;
import app.permissions.RecognitionScreensKt;
import app.ui.MethodRefAction;
import app.screens2.LabourDayContent;
import app.screens2.ScreenLambdas2;
import app.strings.TextJoin;
import app.tasks3.CustomFieldsViewModel;
import app.tasks3.FlagStateAction;
import app.text.StringBuilderHelper;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui2.ChatSettingKeys;
import app.ui2.ComposeLambdaAction;
import app.ui2.MenuComposables;
import app.ui2.StateSetterAction3;
import app.ui2.ViewActions;
import app.ui3.CalibrationScreens;
import app.ui3.DisplayLabels;
import app.ui3.FormComponents;
import app.ui3.GoalScreensKt;
import app.ui3.LeavePolicyScreensKt;
import app.ui3.ReviewScreensKt;
import app.ui4.LocalizedTextKt;
import app.security.MiscUtilKt;
import app.ui4.PointUtils;
import app.ui4.RefreshScreens;
import app.ui4.ReportDialogsKt;
import app.ui4.StepIndicatorKt;
import app.ui4.StringResources;
import app.ui4.SwapIcons;
import app.viewmodel.LabourViewModel;
import app.viewmodel.OrgViewModel2;
import app.viewmodel.RecognitionViewModel;
import app.workforce.ChronyxDocument;
import app.workforce.PulseSurveyQuestion;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;

// Composable bodies of several screens; $arity selects the one that c() renders.
public final class ScreenContentLambda2 implements kotlin.jvm.functions.Function3 {
    /**
     * Branch selector read by invoke. Arities 0, 1 and 3 are fixed by their constructors and 5 by
     * the custom-fields constructor, while the general constructor stores whatever arity its
     * caller passes, which cases 2 and 4 depend on. Any value outside 0 to 4 falls to the default
     * branch.
     */
    public final int $arity;
    /**
     * Holds the sheet state for arity 0, the per-designation toggle for 3, the date format for 1,
     * the first state holder for the general constructor and the request state for 5; each branch
     * casts it to the type its own constructor stored.
     */
    public final Object $handleFilterToggle;
    /**
     * Holds the apply callback for arity 0, the expand toggle for 3, the company-wide callback for
     * 1, and the third state holder otherwise, which cases 2, 4 and 5 read as the selected-survey
     * or confirm state.
     */
    public final Object $onApply;
    /**
     * Holds the button label String for arity 0, the select-all callback for 3, the trailing-click
     * callback for 1, and the second state holder for the general and custom-fields constructors.
     */
    public final Object $officeFilterActionText;
    /**
     * Holds the OfficeFilterState for arity 0, the selected-designation Set for 3 (null when
     * nothing is chosen), the toggle callback for 1, the extra object of the general constructor
     * (a SimpleDateFormat in case 2, a TitleHolder in case 4) and the first state holder for 5.
     */
    public final Object $officeFilterState;
    /**
     * Holds the view model or data owner: OrgViewModel2 for 0, PresetDepartmentResponse for 3,
     * ChronyxDocument for 1, the passed ViewModel for 2 and 4, and CustomFieldsViewModel for 5.
     */
    public final Object $orgViewModel;
    /**
     * Is one flag shared by every branch with a different effect: it shows the time-range chips in
     * 0, marks expansion in 3, feeds the toggle control in 1, adds the secondary button and is
     * passed to each survey row in 2, is passed to the list content in 4, and turns on the
     * ask-for-swap action in 5.
     */
    public final boolean $showOfficeFilter;

    /**
     * Builds the report-filter sheet (arity 0). The sheet state goes into the $handleFilterToggle
     * slot and is later handed, with the filter state, to the time-range chip content.
     */
    public ScreenContentLambda2(boolean z, OrgViewModel2 orgViewModel, OfficeFilterState officeFilterState, String str, kotlin.jvm.functions.Function0 onApply, h2.y0_2 sheetState) {
        this.$arity = 0;
        this.$showOfficeFilter = z;
        this.$orgViewModel = orgViewModel;
        this.$officeFilterState = officeFilterState;
        this.$officeFilterActionText = str;
        this.$onApply = onApply;
        this.$handleFilterToggle = sheetState;
    }

    /**
     * Builds the designation card (arity 3). A null set means no designation is selected, and it
     * drives both the header checkbox and the summary text in renderDesignationsCard.
     */
    public ScreenContentLambda2(kotlin.jvm.functions.Function0 onToggleExpanded, boolean z, PresetDepartmentResponse presetDepartmentResponse, Set set, kotlin.jvm.functions.Function0 onToggleAll, kotlin.jvm.functions.Function1 onToggleDesignation) {
        this.$arity = 3;
        this.$onApply = onToggleExpanded;
        this.$showOfficeFilter = z;
        this.$orgViewModel = presetDepartmentResponse;
        this.$officeFilterState = set;
        this.$officeFilterActionText = onToggleAll;
        this.$handleFilterToggle = onToggleDesignation;
    }

    /**
     * Builds the document card (arity 1). The same format object formats both the upload date and
     * the expiry date.
     */
    public ScreenContentLambda2(ChronyxDocument document, kotlin.jvm.functions.Function0 onCompanyWide, kotlin.jvm.functions.Function0 onToggle, boolean z, kotlin.jvm.functions.Function0 onTrailingClick, SimpleDateFormat format) {
        this.$arity = 1;
        this.$orgViewModel = document;
        this.$onApply = onCompanyWide;
        this.$officeFilterState = onToggle;
        this.$showOfficeFilter = z;
        this.$officeFilterActionText = onTrailingClick;
        this.$handleFilterToggle = format;
    }

    /**
     * Serves cases 2 and 4 and any other arity the caller supplies. The casts in invoke decide the
     * real types: case 2 expects a RecognitionViewModel owner and a SimpleDateFormat obj, case 4 a
     * LabourViewModel and a TitleHolder; a mismatch fails with ClassCastException when that branch
     * runs, not at construction.
     */
    public ScreenContentLambda2(androidx.lifecycle.ViewModel owner, boolean z, Object obj, h2.y0_2 firstState, h2.y0_2 secondState, h2.y0_2 thirdState, int arity) {
        this.$arity = arity;
        this.$orgViewModel = owner;
        this.$showOfficeFilter = z;
        this.$officeFilterState = obj;
        this.$handleFilterToggle = firstState;
        this.$officeFilterActionText = secondState;
        this.$onApply = thirdState;
    }

    /**
     * Builds the swap list (arity 5, reached through the default branch). The request state is
     * used only when the list is empty and the flag is set; the other three state holders go to
     * the list content.
     */
    public ScreenContentLambda2(CustomFieldsViewModel customFieldsViewModel, boolean z, h2.y0_2 requestState, h2.y0_2 firstState, h2.y0_2 secondState, h2.y0_2 thirdState) {
        this.$arity = 5;
        this.$orgViewModel = customFieldsViewModel;
        this.$showOfficeFilter = z;
        this.$handleFilterToggle = requestState;
        this.$officeFilterState = firstState;
        this.$officeFilterActionText = secondState;
        this.$onApply = thirdState;
    }

    /**
     * Renders arity 3 as a header row and an optional list. The header row runs the expand
     * callback and holds a select-all checkbox, the department name with a count summary, and an
     * arrow icon. When expanded, one indented row per designation follows, each with a checkbox,
     * the designation name and its access text. The method always returns Unit.
     */
    private final Object renderDesignationsCard(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
        androidx.compose.ui.Alignment.Horizontal start = t2.b_2.h0;
        qh.m_2.g(cardScope, "$this$Card");
        // Applies the skip test used by every column-scoped branch: when the changed flags masked
        // with 0x11 equal 16 and composer.D() is true, only composer.Q() runs and nothing is
        // emitted. For example, changed = 16 gives 16 and defers to D(), while changed = 17 gives
        // 17 and changed = 0 gives 0, so both always render.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // Sets the two card-body padding values, 8 and 4. The 8 is reused in each designation
            // label column's padding and the 4 in the header row's padding.
            float f10 = 8;
            float f11 = 4;
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, f10, f11);
            // Casts the fields back to the types the arity-3 constructor stored. The set may be
            // null, and every later use checks it before reading.
            kotlin.jvm.functions.Function0 onToggleExpanded = (kotlin.jvm.functions.Function0) $onApply;
            PresetDepartmentResponse response = (PresetDepartmentResponse) $orgViewModel;
            Set set = (Set) $officeFilterState;
            kotlin.jvm.functions.Function0 onToggleAll = (kotlin.jvm.functions.Function0) $officeFilterActionText;
            kotlin.jvm.functions.Function1 onToggleDesignation = (kotlin.jvm.functions.Function1) $handleFilterToggle;
            androidx.compose.foundation.layout.Arrangement.Vertical column = k1.k_2.c;
            // Starts the emit sequence that recurs for every layout node in this class. It gathers
            // a measure policy, the composer's current key hash and local map, and the
            // materialized modifier. It then runs composer.m(constructor) when composer.O is set
            // and composer.j0() otherwise, and applies the values through h2.d_2.Z in a fixed
            // order: policy, local map, key hash, modifier.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(column, start, composer, 0);
            int keyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, paddedModifier);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocalMap = s3.j.e;
            h2.d_2.Z(composer, localMap, setLocalMap);
            s3.h_2 setKeyHash = s3.j.g;
            // Writes the key hash only when composer.O is set or the value read back differs from
            // keyHash, so an unchanged node skips this update.
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                HashCombiner.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, materialized, setModifier);
            // Builds the header row modifier: full width, wrapped with a handler built from
            // onToggleExpanded, then given the 4 padding. This is the only place the expand
            // callback is wired.
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), false, null, null, onToggleExpanded, 7), 0.0F, f11, 1);
            // Aligns the header row by the centerVertically value and holds, in order, the
            // checkbox, the weighted text column and the arrow icon.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            h2.j1_2 headerLocalMap = composer.n();
            androidx.compose.ui.Modifier headerMaterialized = t2.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, headerLocalMap, setLocalMap);
            if (composer.O || !qh.m_2.b(composer.M(), headerKeyHash)) {
                HashCombiner.updateCompositeKey(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, headerMaterialized, setModifier);
            // Makes the header checkbox depend only on whether a set exists, not on its size: an
            // empty non-null set still shows as checked, and null shows as unchecked.
            boolean anySelected = set != null;
            composer.W(1583324005);
            boolean toggleAllChanged = composer.g(onToggleAll);
            Object toggleAllAction = composer.M();
            Object empty = h2.l_2.a;
            // Follows the cache pattern used throughout. The value read back from the composer is
            // replaced, and stored with composer.g0, only when a tracked input changed or the slot
            // still holds the empty marker. Otherwise the earlier object is reused, so child
            // composables receive the same callback instance across calls.
            if (toggleAllChanged || toggleAllAction == empty) {
                toggleAllAction = new SingleArgAction(3, onToggleAll);
                composer.g0(toggleAllAction);
            }
            kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) toggleAllAction;
            composer.q(false);
            composer.W(1583325807);
            boolean responseChanged = composer.i(response);
            Object semanticsAction = composer.M();
            // Keys the semantics lambda on the response object, so a new PresetDepartmentResponse
            // yields a new RequestEvent for the checkbox modifier.
            if (responseChanged || semanticsAction == empty) {
                semanticsAction = new RequestEvent(17, response);
                composer.g0(semanticsAction);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) semanticsAction;
            composer.q(false);
            // Routes the checkbox's change through onCheckedChange, built from onToggleAll, and
            // attaches the semantics lambda to its modifier.
            GoalScreensKt.Checkbox(anySelected, onCheckedChange, z3.m_2.b(modifier, false, semantics), false, d2.i6_2.q(ColorTokens.getBackgroundColor(), 0L, 0L, 0L, 0L, composer, 62), composer, 0, 8);
            k1.r1_2 rowScope = k1.r1_2.a;
            androidx.compose.ui.Modifier weighted = rowScope.a(modifier, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = k1.t_2.a(column, start, composer, 0);
            int textKeyHash = composer.P;
            h2.j1_2 textLocalMap = composer.n();
            androidx.compose.ui.Modifier textMaterialized = t2.a_2.c(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, textColumnPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, textLocalMap, setLocalMap);
            if (composer.O || !qh.m_2.b(composer.M(), textKeyHash)) {
                HashCombiner.updateCompositeKey(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, textMaterialized, setModifier);
            String name = response.getName();
            androidx.compose.ui.text.font.FontWeight semiBold = g4.j.X;
            long nameSize = SizeTokens.large;
            h2.m2_2 localColors = d2.t1_2.a;
            LocalizedTextKt.TranslatedText(name, null, ((d2.q1_2) composer.l(localColors)).q, nameSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            // Builds the summary text. With a set, it counts selected against total: for example,
            // 2 selected out of 5 designations calls countOf(2, 5, " of ", " designations"). With
            // no set, it calls joinCount(5, " designations"). Either part is then joined with
            // getAccess() using a middle dot separator.
            String summary = StringConcat.joinWith(set != null
                    ? StringConcat.countOf(set.size(), response.getDesignations().size(), " of ", " designations")
                    : HashCombiner.joinCount(response.getDesignations().size(), " designations"), " \u00b7 ", response.getAccess());
            long summarySize = SizeTokens.small;
            LocalizedTextKt.TranslatedText(summary, null, ((d2.q1_2) composer.l(localColors)).s, summarySize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 3072, 3120, 120818);
            composer.q(true);
            // Uses the same flag to pick the arrow icon, its content description, and whether the
            // designation rows are emitted below.
            boolean expanded = $showOfficeFilter;
            androidx.compose.ui.graphics.vector.ImageVector icon = expanded ? CalibrationScreens.getKeyboardArrowUp() : ReviewScreensKt.keyboardArrowDownIcon();
            String description = expanded ? "Hide designations" : "Show designations";
            d2.t3_2.a(0, 4, ((d2.q1_2) composer.l(localColors)).s, icon, composer, description, null);
            composer.q(true);
            composer.W(-557116641);
            if (expanded) {
                // Emits rows in the order response.getDesignations() returns them. Duplicate names
                // would share one set membership and one access entry.
                for (String designation : response.getDesignations()) {
                    androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    // Counts a designation as selected only when a set exists and contains it; a
                    // null set means none are selected.
                    boolean selected = set != null && set.contains(designation);
                    composer.W(1583362027);
                    // Keys the action on both the toggle callback and the designation, so each
                    // row's cached ComposeLambdaAction stays bound to its own name.
                    boolean toggleChanged = composer.g(onToggleDesignation) | composer.g(designation);
                    Object toggleAction = composer.M();
                    if (toggleChanged || toggleAction == empty) {
                        toggleAction = new ComposeLambdaAction(onToggleDesignation, 11, designation);
                        composer.g0(toggleAction);
                    }
                    kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) toggleAction;
                    composer.q(false);
                    // Gives the row its selection state and onToggle through
                    // toggleRowWithDefaults, then offsets it by 28 through the outer padding call
                    // so it sits indented under the header.
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(ReviewScreensKt.toggleRowWithDefaults(8, onToggle, itemModifier, selected, false), 28, 0.0F,
                            0.0F, 0.0F, 14);
                    androidx.compose.ui.layout.MeasurePolicy itemRowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
                    int itemKeyHash = composer.P;
                    h2.j1_2 itemLocalMap = composer.n();
                    androidx.compose.ui.Modifier itemMaterialized = t2.a_2.c(composer, rowModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 itemConstructor = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(itemConstructor);
                    } else {
                        composer.j0();
                    }
                    s3.h_2 itemSetMeasurePolicy = s3.j.f;
                    h2.d_2.Z(composer, itemRowPolicy, itemSetMeasurePolicy);
                    s3.h_2 itemSetLocalMap = s3.j.e;
                    h2.d_2.Z(composer, itemLocalMap, itemSetLocalMap);
                    s3.h_2 itemSetKeyHash = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), itemKeyHash)) {
                        HashCombiner.updateCompositeKey(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                    }
                    s3.h_2 itemSetModifier = s3.j.d;
                    h2.d_2.Z(composer, itemMaterialized, itemSetModifier);
                    boolean checked;
                    // Repeats the selected test above for checked, so the two values always agree.
                    if (set != null && set.contains(designation)) {
                        checked = true;
                    } else {
                        checked = false;
                    }
                    // Passes the row checkbox a null change handler; selection changes go only
                    // through the row's onToggle.
                    GoalScreensKt.Checkbox(checked, null, null, false, d2.i6_2.q(ColorTokens.getBackgroundColor(), 0L, 0L, 0L, 0L, composer, 62), composer, 48, 12);
                    // Gives the label column weight 1 with fill, so it takes the width left beside
                    // the checkbox, and adds the 8 padding.
                    androidx.compose.ui.Modifier labelsModifier = androidx.compose.foundation.layout.a_2.o(rowScope.a(modifier, 1.0F, true), 0.0F, 0.0F, f10, 0.0F, 11);
                    androidx.compose.ui.layout.MeasurePolicy labelsPolicy = k1.t_2.a(k1.k_2.c, start, composer, 0);
                    int labelsKeyHash = composer.P;
                    h2.j1_2 labelsLocalMap = composer.n();
                    androidx.compose.ui.Modifier labelsMaterialized = t2.a_2.c(composer, labelsModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(itemConstructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, labelsPolicy, itemSetMeasurePolicy);
                    h2.d_2.Z(composer, labelsLocalMap, itemSetLocalMap);
                    if (composer.O || !qh.m_2.b(composer.M(), labelsKeyHash)) {
                        HashCombiner.updateCompositeKey(labelsKeyHash, composer, labelsKeyHash, itemSetKeyHash);
                    }
                    h2.d_2.Z(composer, labelsMaterialized, itemSetModifier);
                    long designationSize = SizeTokens.medium;
                    h2.m2_2 itemColors = d2.t1_2.a;
                    LocalizedTextKt.TranslatedText(designation, null, ((d2.q1_2) composer.l(itemColors)).q, designationSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3072, 0, 131058);
                    // Shows the fallback text when getDesignationAccess() has no entry or a null
                    // value for the designation.
                    String access = response.getDesignationAccess().get(designation);
                    if (access == null) {
                        access = "No extra permissions";
                    }
                    long accessSize = SizeTokens.tiny;
                    LocalizedTextKt.TranslatedText(access, null, ((d2.q1_2) composer.l(itemColors)).s, accessSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3072, 0, 131058);
                    composer.q(true);
                    composer.q(true);
                }
            }
            // Pairs with composer.W(-557116641) above and runs whether or not any rows were
            // emitted; the composer.q(true) after it pairs with the outer card column.
            composer.q(false);
            composer.q(true);
        }
        return ch.b0_2.a;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Copies each field into a local once; which locals a branch uses, and how it casts them,
        // depends on the arity as set out on the fields.
        int arity = this.$arity;
        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
        Object empty = h2.l_2.a;
        kotlin.Unit unit = ch.b0_2.a;
        Object onApply = $onApply;
        Object actionText = $officeFilterActionText;
        Object filterState = $officeFilterState;
        Object filterToggle = $handleFilterToggle;
        boolean showFilter = $showOfficeFilter;
        Object viewModel = $orgViewModel;
        // Dispatches on arity: 0 is the report-filter sheet, 1 the document card, 2 the
        // recognition screen, 3 the designation card through renderDesignationsCard, 4 the
        // labour-day screen, and the default covers 5 or any other value with the swap list.
        switch (arity) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    qh.m_2.g(sheetScope, "$this$ModalBottomSheet");
                    // Applies the same masked-flag skip test as renderDesignationsCard before
                    // building the sheet body.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Builds the content column modifier: full width, the padding from
                        // rememberPadding, then two more padding calls using 20 and 24. The 20 is
                        // reused as the spacer before the apply button.
                        androidx.compose.ui.Modifier insetModifier = MiscUtilKt.applyPadding(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), MiscUtilKt.rememberPadding(composer));
                        float horizontalPadding = 20;
                        androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(insetModifier,
                                horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        OrgViewModel2 orgViewModel = (OrgViewModel2) viewModel;
                        OfficeFilterState officeFilterState = (OfficeFilterState) filterState;
                        String buttonText = (String) actionText;
                        kotlin.jvm.functions.Function0 onApplyAction = (kotlin.jvm.functions.Function0) onApply;
                        h2.y0_2 sheetState = (h2.y0_2) filterToggle;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                        int keyHash = composer.P;
                        h2.j1_2 localMap = composer.n();
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, contentModifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 constructor = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, columnPolicy, s3.j.f);
                        h2.d_2.Z(composer, localMap, s3.j.e);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                            HashCombiner.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, materialized, s3.j.d);
                        // Passes the sheet title and every fixed label through
                        // StringResources.localized before handing them to TranslatedText.
                        String title = StringResources.localized("What should the report cover?", composer, 6);
                        long titleSize = SizeTokens.title;
                        androidx.compose.ui.text.font.FontWeight semiBold = g4.j.X;
                        h2.m2_2 localColors = d2.t1_2.a;
                        LocalizedTextKt.TranslatedText(title, null, ((d2.q1_2) composer.l(localColors)).q, titleSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, null, composer, 199680, 3120, 120786);
                        float sectionSpacing = 16;
                        // Gives sizedWithIndex the 16 spacing and the key for the conditional
                        // time-range label that follows; the composer.q(false) after that label is
                        // its counterpart.
                        UiHelpers.sizedWithIndex(sectionSpacing, -705689422, composer, composer, modifier);
                        // Puts the time-range label, its 8 spacer, the chip row and the following
                        // 16 spacer each behind their own showFilter test and integer key. With
                        // the flag off, the sheet goes straight from the title spacing to the
                        // office section.
                        if (showFilter) {
                            String rangeLabel = StringResources.localized("Time range", composer, 6);
                            long rangeSize = SizeTokens.large;
                            LocalizedTextKt.TranslatedText(rangeLabel, null, ((d2.q1_2) composer.l(localColors)).s, rangeSize, null, semiBold, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 199680, 0, 131026);
                        }
                        composer.q(false);
                        composer.W(-705683413);
                        if (showFilter) {
                            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 8));
                        }
                        composer.q(false);
                        composer.W(-705681064);
                        if (showFilter) {
                            float chipSpacing = 8;
                            // Lays out the chip row with 8 spacing in both arrangement arguments.
                            // The chip content is built from officeFilterState and sheetState
                            // through AnimatedVisibilityScopeImpl2 under a fixed key.
                            k1.i0_2.a(null, k1.k_2.h(chipSpacing), k1.k_2.h(chipSpacing), 0, 0, null,
                                    p2.b_2.c(-2058856803, new AnimatedVisibilityScopeImpl2(officeFilterState, sheetState, 0), composer), composer, 1573296, 57);
                        }
                        composer.q(false);
                        composer.W(-705662964);
                        if (showFilter) {
                            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, sectionSpacing));
                        }
                        composer.q(false);
                        // Reads the office and department lists from the view model's current
                        // values, and the selections from officeFilterState, on every call.
                        List offices = (List) orgViewModel.offices.getValue();
                        Set selectedOffices = officeFilterState.getSelectedOffices();
                        composer.W(-705658827);
                        // Caches the office and department toggles separately, each keyed only on
                        // officeFilterState. LabelMapper gets selector 2 for offices and 3 for
                        // departments, so a new filter-state object rebuilds both.
                        boolean officesChanged = composer.g(officeFilterState);
                        Object officeToggle = composer.M();
                        if (officesChanged || officeToggle == empty) {
                            officeToggle = new LabelMapper(officeFilterState, 2);
                            composer.g0(officeToggle);
                        }
                        kotlin.jvm.functions.Function1 onOfficeToggle = (kotlin.jvm.functions.Function1) officeToggle;
                        composer.q(false);
                        // Gives the office section a heading, an all-offices label, the available
                        // offices, the current selection and the toggle; the department section
                        // below follows the same shape.
                        ReportDialogsKt.showReportDetails("Offices", "All offices", offices, selectedOffices, onOfficeToggle, composer, 54);
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 12));
                        List departments = (List) orgViewModel.departments.getValue();
                        Set selectedDepartments = officeFilterState.getSelectedDepartments();
                        composer.W(-705653511);
                        boolean departmentsChanged = composer.g(officeFilterState);
                        Object departmentToggle = composer.M();
                        if (departmentsChanged || departmentToggle == empty) {
                            departmentToggle = new LabelMapper(officeFilterState, 3);
                            composer.g0(departmentToggle);
                        }
                        kotlin.jvm.functions.Function1 onDepartmentToggle = (kotlin.jvm.functions.Function1) departmentToggle;
                        composer.q(false);
                        ReportDialogsKt.showReportDetails("Departments", "All departments", departments, selectedDepartments, onDepartmentToggle, composer, 54);
                        // Adds the 20 spacer before the apply button and passes the key that pairs
                        // with the composer.q(false) after the apply action is cached.
                        UiHelpers.sizedWithIndex(horizontalPadding, -705649874, composer, composer, modifier);
                        // Wraps onApplyAction in DelegatingAction with selector 4, rebuilt only
                        // when onApplyAction changes.
                        boolean applyChanged = composer.g(onApplyAction);
                        Object applyAction = composer.M();
                        if (applyChanged || applyAction == empty) {
                            applyAction = new DelegatingAction(4, onApplyAction);
                            composer.g0(applyAction);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) applyAction;
                        composer.q(false);
                        // Shows a full-width primary button with the label stored by the
                        // constructor; the composer.q(true) that follows ends the content column.
                        UiComponents.primaryButton(buttonText, onClick, androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), null, false, false, composer, 384,
                                56);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    qh.m_2.g(cardScope, "$this$Card");
                    // Applies the same masked-flag skip test before the document card row is
                    // built.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        float padding = 16;
                        // Uses 16 both as the card row padding and as the spacer width after the
                        // 40-size leading element.
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                        androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                        ChronyxDocument document = (ChronyxDocument) viewModel;
                        kotlin.jvm.functions.Function0 onCompanyWide = (kotlin.jvm.functions.Function0) onApply;
                        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) filterState;
                        kotlin.jvm.functions.Function0 onTrailingClick = (kotlin.jvm.functions.Function0) actionText;
                        DateFormat format = (SimpleDateFormat) filterToggle;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        h2.j1_2 localMap = composer.n();
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, paddedModifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 constructor = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        s3.h_2 setMeasurePolicy = s3.j.f;
                        h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                        s3.h_2 setLocalMap = s3.j.e;
                        h2.d_2.Z(composer, localMap, setLocalMap);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                            HashCombiner.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer, materialized, setModifier);
                        d2.n8_2.a(androidx.compose.foundation.layout.d_2.p(modifier, 40), r1.e_2.b(8),
                                a3.a0_2.b(0.12F, ColorTokens.getSurfaceAccent()), 0L, 0.0F, 0.0F, null, ChatSettingKeys.settingA, composer, 12582918, 120);
                        // Places the 16-wide spacer between the 40-size leading element, which
                        // shows ChatSettingKeys.settingA, and the text column.
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, padding));
                        if (!(1.0F > 0.0)) {
                            String message = StringBuilderHelper.wrapValue("invalid weight ", "; must be greater than zero", 1.0F);
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Builds a weight element of 1 with fill, so the text column takes the row
                        // width left after the leading element and spacer, and the trailing
                        // controls keep their own sizes.
                        LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                        int columnKeyHash = composer.P;
                        h2.j1_2 columnLocalMap = composer.n();
                        androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, element);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, columnLocalMap, setLocalMap);
                        if (composer.O || !qh.m_2.b(composer.M(), columnKeyHash)) {
                            HashCombiner.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, columnMaterialized, setModifier);
                        String title = document.title;
                        String scope = document.scope;
                        long titleSize = SizeTokens.xLarge;
                        androidx.compose.ui.text.font.FontWeight semiBold = g4.j.X;
                        LocalizedTextKt.TranslatedText(title, null, 0L, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131030);
                        // Builds the detail line from the type label, a middle dot and the upload
                        // time, formatted from the millisecond value uploadedAt through new Date.
                        // When scope is null a " · Company-wide" suffix is passed; otherwise an
                        // empty string is passed.
                        String details = StringBuilderHelper.join4(DisplayLabels.label(document.type), " \u00b7 ", format.format(new Date(document.uploadedAt)),
                                scope == null ? " \u00b7 Company-wide" : "");
                        long detailsSize = SizeTokens.medium;
                        h2.m2_2 localColors = d2.t1_2.a;
                        LocalizedTextKt.TranslatedText(details, null, ((d2.q1_2) composer.l(localColors)).s, detailsSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 131058);
                        // Emits the expiry text only when expiresAt is non-null.
                        LocalDate expiresAt = document.expiresAt;
                        composer.W(333688380);
                        if (expiresAt != null) {
                            // Counts whole days from LocalDate.now() to expiresAt: negative once
                            // the date has passed and 0 on the day itself. For example, a date 5
                            // days ago gives -5 and "Expired " plus the date, and one 25 days
                            // ahead gives 25 and "Expires " plus the date.
                            long daysLeft = ChronoUnit.DAYS.between(LocalDate.now(), expiresAt);
                            // Turns the expiry LocalDate into a Date at the start of that day in
                            // the system default zone, so the shared date format can format it the
                            // same way as the upload time.
                            String expiryText = daysLeft < 0L
                                    ? TextJoin.concat("Expired ",
                                    format.format(Date.from(expiresAt.atStartOfDay(ZoneId.systemDefault()).toInstant())))
                                    : TextJoin.concat("Expires ",
                                    format.format(Date.from(expiresAt.atStartOfDay(ZoneId.systemDefault()).toInstant())));
                            long expirySize = SizeTokens.small;
                            composer.W(333706475);
                            // Uses the outline color when 30 or fewer days are left, including any
                            // expired date; for example -5 and 30 both take it, while 31 takes the
                            // theme color read from field s.
                            long expiryColor = daysLeft <= 30L ? ColorTokens.getOutlineColor() : ((d2.q1_2) composer.l(localColors)).s;
                            composer.q(false);
                            LocalizedTextKt.TranslatedText(expiryText, null, expiryColor, expirySize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 199680, 0, 131026);
                        }
                        // Calls setTwoFlags with the key -933820983 ahead of the company-wide
                        // conditional; the composer.q(false) after that conditional is its
                        // counterpart.
                        UiHelpers.setTwoFlags(-933820983, composer, false, true);
                        // Shows the company-wide control only for documents with no scope, the
                        // same condition that adds the detail-line suffix.
                        if (scope == null) {
                            d2.i6_2.i(onCompanyWide, null, false, null, ChatSettingKeys.settingB, composer, 196608, 30);
                        }
                        composer.q(false);
                        // Gives the toggle control the negated flag and content built from the
                        // flag, so one flag value decides both its third argument and what it
                        // shows.
                        d2.i6_2.i(onToggle, null, !showFilter, null, p2.b_2.c(-1647423401, new ContentLambda4(showFilter, 9), composer), composer, 196608, 26);
                        // Always emits the trailing control, wired to onTrailingClick; the
                        // composer.q(true) after it ends the row.
                        d2.i6_2.i(onTrailingClick, null, false, null, ChatSettingKeys.settingC, composer, 196608, 30);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.ColumnScope scaffoldScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Reads the general constructor's slots in case 2: obj as the date format for
                    // the recognition list, firstState for the compose button, secondState for the
                    // secondary button and thirdState as the selected-survey state.
                    SimpleDateFormat format = (SimpleDateFormat) filterState;
                    RecognitionViewModel recognitionViewModel = (RecognitionViewModel) viewModel;
                    qh.m_2.g(scaffoldScope, "$this$SettingsSubScaffold");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Reads the error and survey state holders on each call; a non-null error
                        // message is shown first in the outline color with 8 padding.
                        h2.f1_2 errorState = recognitionViewModel.errorMessage;
                        h2.f1_2 surveysState = recognitionViewModel.pulseSurveys;
                        String error = (String) errorState.getValue();
                        composer.W(635408268);
                        androidx.compose.ui.Modifier.Companion screenModifier = t2.n_2.s;
                        if (error != null) {
                            long errorColor = ColorTokens.getOutlineColor();
                            long errorSize = SizeTokens.medium;
                            LocalizedTextKt.TranslatedText(error, androidx.compose.foundation.layout.a_2.o(screenModifier, 0.0F, 0.0F, 0.0F, 8, 7), errorColor,
                                    errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                                    131056);
                        }
                        composer.q(false);
                        composer.W(635412846);
                        h2.y0_2 composeState = (h2.y0_2) filterToggle;
                        Object composeAction = composer.M();
                        // Caches the compose action with no tracked input, so it is built once
                        // from the state holder present on the first build and keeps pointing at
                        // that holder afterwards.
                        if (composeAction == empty) {
                            composeAction = new StateSetterAction3(composeState, 6);
                            composer.g0(composeAction);
                        }
                        kotlin.jvm.functions.Function0 onCompose = (kotlin.jvm.functions.Function0) composeAction;
                        composer.q(false);
                        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(screenModifier, 1.0F);
                        float buttonHeight = 48;
                        androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.h(fullWidth, buttonHeight);
                        androidx.compose.foundation.layout.PaddingValues buttonPadding = d2.z_2.a;
                        // Shows a full-width compose button of height 48 with iconLarge as
                        // content.
                        ButtonLayouts.actionButton(onCompose, buttonModifier, false, null, d2.z_2.a(ColorTokens.getBackgroundColor(), 0L, 0L, 0L, composer, 14), null, null, MenuComposables.iconLarge, composer,
                                805306422, 492);
                        composer.W(635426954);
                        // Adds, when the flag is set, an 8 spacer and a second full-width button
                        // of height 48; its action is cached the same way as the compose action,
                        // once for its slot.
                        if (showFilter) {
                            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(screenModifier, 8));
                            composer.W(635429808);
                            h2.y0_2 secondaryState = (h2.y0_2) actionText;
                            Object secondaryAction = composer.M();
                            if (secondaryAction == empty) {
                                secondaryAction = new StateSetterAction3(secondaryState, 7);
                                composer.g0(secondaryAction);
                            }
                            kotlin.jvm.functions.Function0 onSecondary = (kotlin.jvm.functions.Function0) secondaryAction;
                            composer.q(false);
                            ButtonLayouts.menuButton(onSecondary,
                                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(screenModifier,
                                    1.0F), buttonHeight), false, null, null, null, null, MenuComposables.iconSmall, composer, 805306422, 508);
                        }
                        // Gives closeAndRead the survey state and this section's key and uses its
                        // result as a List. The surveys heading and rows appear only when that
                        // list is non-empty.
                        if (!((Collection) (List) StringConcat.closeAndRead(composer, false, 635444549, surveysState)).isEmpty()) {
                            String surveysTitle = StringConcat.sectionTitle(20, R.string.ui_pulse_surveys_bb8dca, composer, composer, screenModifier);
                            androidx.compose.ui.text.font.FontWeight semiBold = g4.j.X;
                            long sectionSize = SizeTokens.xLarge;
                            LocalizedTextKt.TranslatedText(surveysTitle, null, ((d2.q1_2) composer.l(d2.t1_2.a)).q, sectionSize, null, semiBold, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            float itemSpacing = 8;
                            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(screenModifier, itemSpacing));
                            // Reads the survey list again for the loop; selectedSurveyState is
                            // shared by every row's open action.
                            Iterable surveys = (Iterable) (List) surveysState.getValue();
                            h2.y0_2 selectedSurveyState = (h2.y0_2) onApply;
                            for (PulseSurveyQuestion question : (Iterable<PulseSurveyQuestion>) surveys) {
                                composer.W(1762780014);
                                // Keys the answer action on the view model and the question,
                                // giving each row its own ComposeLambdaAction with selector 9.
                                boolean answerChanged = composer.i(recognitionViewModel) | composer.g(question);
                                Object answerAction = composer.M();
                                if (answerChanged || answerAction == empty) {
                                    answerAction = new ComposeLambdaAction(recognitionViewModel, 9, question);
                                    composer.g0(answerAction);
                                }
                                kotlin.jvm.functions.Function1 onAnswer = (kotlin.jvm.functions.Function1) answerAction;
                                composer.q(false);
                                composer.W(1762783085);
                                // Captures the question, the view model and the shared
                                // selected-survey state in the open action through ViewActions
                                // with selector 21.
                                boolean openChanged = composer.g(question) | composer.i(recognitionViewModel);
                                Object openAction = composer.M();
                                if (openChanged || openAction == empty) {
                                    openAction = new ViewActions(question, recognitionViewModel, selectedSurveyState, 21);
                                    composer.g0(openAction);
                                }
                                kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openAction;
                                composer.q(false);
                                // Passes each row the question, the flag, the answer action and
                                // the open action, then adds an 8 spacer after every row, the last
                                // one included.
                                RecognitionScreensKt.ToggleRow(question, $showOfficeFilter, onAnswer, onOpen, composer, 0);
                                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(screenModifier, itemSpacing));
                            }
                        }
                        composer.q(false);
                        String recognitionTitle = StringConcat.sectionTitle(20, R.string.ui_recent_recognition_3e4d5a, composer, composer, screenModifier);
                        androidx.compose.ui.text.font.FontWeight semiBold = g4.j.X;
                        long sectionSize = SizeTokens.xLarge;
                        LocalizedTextKt.TranslatedText(recognitionTitle, null, ((d2.q1_2) composer.l(d2.t1_2.a)).q, sectionSize, null, semiBold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131026);
                        float listSpacing = 8;
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(screenModifier, listSpacing));
                        // Checks loading first: when shouldShowRefresh returns true the loading
                        // indicator shows even if the recognition list is empty. Only when it
                        // returns false is emptiness checked, and only a non-empty list reaches
                        // lazyList.
                        if (RefreshScreens.shouldShowRefresh((Boolean) recognitionViewModel.isEnabled.getValue(), composer)) {
                            composer.W(-1774989276);
                            PointUtils.loadingIndicator(0, 1, composer, null);
                            composer.q(false);
                        } else if (((List) recognitionViewModel.recognitionState.getValue()).isEmpty()) {
                            composer.W(-1774873305);
                            // Shows the empty state with an icon and two localized lines, and
                            // passes no action.
                            LeavePolicyScreensKt.EmptyState(FormComponents.getEmojiEventsIcon(), StringResources.localized("No recognition yet", composer, 6),
                                    StringResources.localized("Be the first to call out great work.", composer, 6), null, 0L, null, null,
                                    null, composer, 0, 248);
                            composer.q(false);
                        } else {
                            composer.W(-1774542473);
                            // Builds the list modifier at full width, with 480 given through
                            // d_2.j, and spaces items by 8.
                            androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(screenModifier,
                                    1.0F), 0.0F, 480, 1);
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = k1.k_2.h(listSpacing);
                            composer.W(635498925);
                            // Rebuilds the item content when either the view model or the format
                            // object changes; ComposeLambdaAction receives selector 10 and the
                            // format for rendering dates in the rows.
                            boolean itemsChanged = composer.i(recognitionViewModel) | composer.i(format);
                            Object itemsContent = composer.M();
                            if (itemsChanged || itemsContent == empty) {
                                itemsContent = new ComposeLambdaAction(recognitionViewModel, 10, format);
                                composer.g0(itemsContent);
                            }
                            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) itemsContent;
                            composer.q(false);
                            StepIndicatorKt.lazyList(listModifier, null, null, false, arrangement, null, null, false, content, composer, 24582, 238);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 3:
                // Calls renderDesignationsCard for arity 3 with the same three arguments every
                // other branch receives.
                return renderDesignationsCard(scopeArg, composerArg, changedArg);
            case 4:
                {
                    // Reads obj as a TitleHolder in case 4, and the three state holders as the
                    // dialog, edit and confirm states passed to the list content.
                    TitleHolder dayContext = (TitleHolder) filterState;
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    LabourViewModel labourViewModel = (LabourViewModel) viewModel;
                    qh.m_2.g(padding, "padding");
                    // Applies the padding-aware skip test. If the changed bits under mask 6 are
                    // unset, 4 is added when composer.g(padding) is true and 2 otherwise, and the
                    // result masked with 0x13 must equal 18 before composer.D() is consulted. For
                    // example, changed = 0 with g true gives 4 and 4 & 0x13 = 4, so it renders;
                    // changed = 18 stays 18 because 18 & 6 = 2, so D() decides.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        // Reads the labour day once and uses it both in the loading test and as a
                        // cache key for the list content.
                        LabourDayDto labourDay = labourViewModel.labourDay.getValue();
                        // Shows the loading indicator alone only while loading with no day loaded
                        // yet; while reloading with an existing day, the sites check and the list
                        // still render. isLoading must hold a non-null Boolean because it is
                        // unboxed here.
                        if ((Boolean) labourViewModel.isLoading.getValue() && labourDay == null) {
                            composer.W(702869134);
                            PointUtils.loadingIndicator(0, 0, composer,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                    padding));
                            composer.q(false);
                        } else if (labourViewModel.getSites().isEmpty()) {
                            composer.W(702872944);
                            androidx.compose.ui.Modifier emptyModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                    padding), 24);
                            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.e, t2.b_2.i0, composer, 54);
                            int keyHash = composer.P;
                            h2.j1_2 localMap = composer.n();
                            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, emptyModifier);
                            s3.k_2.a0.getClass();
                            s3.i_2 constructor = s3.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            h2.d_2.Z(composer, columnPolicy, s3.j.f);
                            h2.d_2.Z(composer, localMap, s3.j.e);
                            s3.h_2 setKeyHash = s3.j.g;
                            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                                HashCombiner.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                            }
                            h2.d_2.Z(composer, materialized, s3.j.d);
                            if ((Boolean) labourViewModel.hasError.getValue()) {
                                composer.W(-1135540975);
                                String errorMessage = labourViewModel.getErrorMessage();
                                // Falls back to a fixed text when getErrorMessage() returns null.
                                String message = errorMessage == null ? "Couldn't load your sites." : errorMessage;
                                LocalizedTextKt.TranslatedText(message, null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, composer, 0, 0, 131066);
                                composer.W(-1006454009);
                                boolean viewModelChanged = composer.i(labourViewModel);
                                Object reloadReference = composer.M();
                                if (viewModelChanged || reloadReference == empty) {
                                    // Builds a method reference to LabourViewModel.load bound to
                                    // this view model, rebuilt only when the view model instance
                                    // changes; the retry control below calls it.
                                    reloadReference = new MethodRefAction(0, labourViewModel, LabourViewModel.class, "load", "load()V", 0, 0, 13);
                                    composer.g0(reloadReference);
                                }
                                qh.k_2 reload = (qh.k_2) reloadReference;
                                composer.q(false);
                                d2.i6_2.n((kotlin.jvm.functions.Function0) reload, null, false, null, null, null, ScreenLambdas2.Lambda5, composer, 805306368, 510);
                                composer.q(false);
                            } else {
                                // Treats empty sites with no error as missing access and shows the
                                // localized explanation.
                                composer.W(-1135196472);
                                LocalizedTextKt.TranslatedText(StringResources.localized("You don't have Labour attendance access for any site. Ask your admin to give it to you.",
                                        composer, 6), null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                                composer.q(false);
                            }
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.W(702903579);
                            androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                    padding);
                            // Pads the list content by 16, 8, 16 and 96 and places 12 between
                            // items.
                            float horizontal = 16;
                            k1.j1_2 contentPadding = new k1.j1_2(horizontal, 8, horizontal, 96);
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = k1.k_2.h(12);
                            composer.W(702912042);
                            // Rebuilds the content when the view model, the flag, the day context
                            // or the loaded day changes. The three state holders are not keys, so
                            // the cached content keeps the ones captured when it was built.
                            boolean contentChanged = composer.i(labourViewModel) | composer.h(showFilter) | composer.g(dayContext) | composer.i(labourDay);
                            h2.y0_2 dialogState = (h2.y0_2) filterToggle;
                            h2.y0_2 editState = (h2.y0_2) actionText;
                            h2.y0_2 confirmState = (h2.y0_2) onApply;
                            Object listContent = composer.M();
                            if (contentChanged || listContent == empty) {
                                // Passes LabourDayContent the view model, the flag, the loaded
                                // day, the day context and the three state holders. The day may be
                                // null here when loading ended without one.
                                listContent = new LabourDayContent(labourViewModel, $showOfficeFilter, labourDay, dayContext, dialogState, editState, confirmState);
                                composer.g0(listContent);
                            }
                            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) listContent;
                            composer.q(false);
                            StepIndicatorKt.lazyList(listModifier, null, contentPadding, false, arrangement, null, null, false, content, composer, 24576, 234);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            // Handles arity 5 and any unmatched arity with the swap list backed by a
            // CustomFieldsViewModel.
            default:
                {
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    CustomFieldsViewModel swapViewModel = (CustomFieldsViewModel) viewModel;
                    qh.m_2.g(padding, "padding");
                    // Applies the same padding-aware skip test as case 4.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(2087440605);
                        // Shows the loading indicator while shouldShowRefresh returns true. Each
                        // branch runs its own composer.q(false) for key 2087440605, so both paths
                        // close that span before going on.
                        if (RefreshScreens.shouldShowRefresh((Boolean) swapViewModel.isLoading.getValue(), composer)) {
                            PointUtils.loadingIndicator(0, 0, composer,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                    padding));
                            composer.q(false);
                        } else {
                            composer.q(false);
                            composer.W(2087447332);
                            // Shows the empty state when the fields list is empty, inside a box
                            // that uses the padded modifier; otherwise the lazy list is shown.
                            if (((List) swapViewModel.fields.getValue()).isEmpty()) {
                                androidx.compose.ui.Modifier emptyModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                        padding);
                                h2.y0_2 requestState = (h2.y0_2) filterToggle;
                                androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.s, false);
                                int keyHash = composer.P;
                                h2.j1_2 localMap = composer.n();
                                androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, emptyModifier);
                                s3.k_2.a0.getClass();
                                s3.i_2 constructor = s3.j.b;
                                composer.a0();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.j0();
                                }
                                h2.d_2.Z(composer, boxPolicy, s3.j.f);
                                h2.d_2.Z(composer, localMap, s3.j.e);
                                s3.h_2 setKeyHash = s3.j.g;
                                if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                                    HashCombiner.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                                }
                                h2.d_2.Z(composer, materialized, s3.j.d);
                                androidx.compose.ui.graphics.vector.ImageVector icon = SwapIcons.getSwapIcon();
                                String title = StringResources.localized("No swaps yet", composer, 6);
                                // Uses the flag to switch both the message and whether an action
                                // is wired. When set, the message points to the + control, and
                                // onAction is a FlagStateAction over the request state, cached
                                // once since it has no tracked input. When unset, onAction is
                                // null, though the label is still computed and passed.
                                String message = showFilter ? "Tap + to ask a colleague to swap shifts with you."
                                        : "Swap requests from your team show up here.";
                                String actionLabel = StringResources.localized("Ask for a swap", composer, 6);
                                composer.W(-3546576);
                                kotlin.jvm.functions.Function0 onAction;
                                if (showFilter) {
                                    composer.W(-3546091);
                                    Object requestAction = composer.M();
                                    if (requestAction == empty) {
                                        requestAction = new FlagStateAction(requestState, 10);
                                        composer.g0(requestAction);
                                    }
                                    onAction = (kotlin.jvm.functions.Function0) requestAction;
                                    composer.q(false);
                                } else {
                                    onAction = null;
                                }
                                composer.q(false);
                                LeavePolicyScreensKt.EmptyState(icon, title, message, null, 0L, actionLabel, null, onAction, composer, 0, 88);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.q(false);
                                // Applies the padding to the plain modifier for the non-empty
                                // list, with content padding 16, 8, 16 and 96 and 10 between
                                // items.
                                androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                                float horizontal = 16;
                                k1.j1_2 contentPadding = new k1.j1_2(horizontal, 8, horizontal, 96);
                                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = k1.k_2.h(10);
                                composer.W(2087470243);
                                // Tracks only the view model, so the dialog, edit and confirm
                                // states captured by SwitchLambda with selector 28 stay those of
                                // the first build unless the view model instance changes.
                                boolean viewModelChanged = composer.i(swapViewModel);
                                h2.y0_2 dialogState = (h2.y0_2) filterState;
                                h2.y0_2 editState = (h2.y0_2) actionText;
                                h2.y0_2 confirmState = (h2.y0_2) onApply;
                                Object listContent = composer.M();
                                if (viewModelChanged || listContent == empty) {
                                    listContent = new SwitchLambda(swapViewModel, dialogState, editState, confirmState, 28);
                                    composer.g0(listContent);
                                }
                                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) listContent;
                                composer.q(false);
                                StepIndicatorKt.lazyList(listModifier, null, contentPadding, false, arrangement, null, null, false, content, composer, 24960, 234);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
