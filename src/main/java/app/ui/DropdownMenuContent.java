/*
 * Renders the items of one of eleven dropdown menus, chosen by caseId: cases 0 to 9 and the
 * default branch each list a different set of options. Each branch receives a column scope, a
 * composer and change flags, skips when the flags and the composer allow, and otherwise emits one
 * item per option. An item pairs a label with a click action that is cached in the composer and
 * rebuilt only when the callback or the option changes or the slot is empty. Every action holds
 * onSelected and state together with the option or, in case 7, a fixed item index.
 */
package app.ui;

import app.compose.OnboardingScreens;
import app.screens2.LabourScreensKt;
import app.screens2.LeaveComposables;
import app.screens2.QuickDateAction;
import app.screens2.StyledTextContent;
import app.ui2.DashboardComposablesKt;
import app.ui2.LeaveSummaryContent;
import app.ui2.EntryClickAction;
import app.ui2.LeaveReasonContent;
import app.ui2.OptionClickAction;
import app.ui2.PresetClickAction;
import app.ui2.SummaryPeriod;
import app.viewmodel.DateFilter;
import app.workforce.CandidateStage;
import com.belrolor.valdaro.data.local.model.CorrectionReasonCategory;

import java.util.List;

public final class DropdownMenuContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke; any value outside 0 to 9 falls through to the industries list
     * in the default branch.
     */
    public final int caseId;
    /**
     * Handed to every item's click action and checked with g on each pass, so supplying a new
     * callback rebuilds the cached actions.
     */
    public final kotlin.jvm.functions.Function1 onSelected;
    /**
     * Passed into each click action alongside the callback; no branch reads it directly.
     */
    public final h2.y0_2 state;

    /**
     * Argument order differs from field order: the callback comes first, then state, then the case
     * number.
     */
    public DropdownMenuContent(kotlin.jvm.functions.Function1 function1, h2.y0_2 mutableState, int i) {
        caseId = i;
        onSelected = function1;
        state = mutableState;
    }

    /**
     * Every branch casts obj to ColumnScope, obj2 to the composer and obj3 to an int of change
     * flags; a non-Number obj3 throws ClassCastException. The same ch.b0_2.a is returned whether
     * the branch skipped or emitted items.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    // The mask 0x11 is 17, so the test holds only when bit 16 is set and bit 1 is
                    // clear: changed = 16 goes on to ask composer.D(), while 17 or 0 always emit
                    // the items.
                    int changed = ((Number) obj3).intValue();
                    qh.m_2.g(scope, "$this$ExposedDropdownMenu");
                    // Nothing changed and the composer may skip this group
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Items follow the order of CorrectionReasonCategory.getEntries(); each
                        // label is built by EntryLabelContent with 1 and the category.
                        for (CorrectionReasonCategory category : (Iterable<CorrectionReasonCategory>) CorrectionReasonCategory.getEntries()) {
                            p2.a_2 text = p2.b_2.c(1437781261, new EntryLabelContent(1, category), composer);
                            // W gets a constant per branch before the cached slot is read, and
                            // q(false) follows once the action is settled; both run for every
                            // item, whether the action was reused or rebuilt.
                            composer.W(1927360);
                            kotlin.jvm.functions.Function1 callback = onSelected;
                            // The single | evaluates both g calls on every pass instead of
                            // stopping at the first true one, so both the callback and the
                            // category are always checked.
                            boolean invalid = composer.g(callback) | composer.g(category);
                            Object remembered = composer.M();
                            // A fresh SelectionClickAction tagged 0 is built and stored with g0
                            // only when a g check reports true or M() returns the h2.l_2.a marker;
                            // otherwise the stored action is reused unchanged.
                            if (invalid || remembered == h2.l_2.a) {
                                remembered = new SelectionClickAction(callback, category, state, 0);
                                composer.g0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.q(false);
                            // Each item gets its label and its cached action with the fixed ints 6
                            // and 508, the same call in every branch.
                            d2.h_2.b(text, onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    // Returned both after skipping and after emitting, so the caller cannot tell
                    // the two paths apart.
                    return ch.b0_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    qh.m_2.g(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Four fixed presets in this order; each has its own case in the switch,
                        // so the empty default label is never chosen for them.
                        for (DateFilter datePreset : (List<DateFilter>) dh.n_2.o(new DateFilter[]{DateFilter.TODAY, DateFilter.YESTERDAY,
                                DateFilter.THIS_WEEK, DateFilter.THIS_MONTH})) {
                            String label;
                            switch (datePreset) {
                                case TODAY:
                                    label = "Today";
                                    break;
                                case YESTERDAY:
                                    label = "Yesterday";
                                    break;
                                case THIS_WEEK:
                                    label = "This Week";
                                    break;
                                case THIS_MONTH:
                                    label = "This Month";
                                    break;
                                default:
                                    label = "";
                                    break;
                            }
                            // The label string is wrapped by LeaveReasonContent with 1 before
                            // reaching the item.
                            p2.a_2 text = p2.b_2.c(-474640732, new LeaveReasonContent(label, 1), composer);
                            composer.W(8614297);
                            kotlin.jvm.functions.Function1 callback = onSelected;
                            // Both the callback and the preset are checked, so a change in either
                            // rebuilds the PresetClickAction tagged 0.
                            boolean invalid = composer.g(callback) | composer.g(datePreset);
                            Object remembered = composer.M();
                            if (invalid || remembered == h2.l_2.a) {
                                remembered = new PresetClickAction(callback, datePreset, state, 0);
                                composer.g0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.q(false);
                            d2.h_2.b(text, onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return ch.b0_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    qh.m_2.g(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Each pair is a display label and a format code, e.g. "PDF document
                        // (.pdf)" is shown while "PDF" goes to the action.
                        for (kotlin.Pair pair : (List<kotlin.Pair>) dh.n_2.o(new kotlin.Pair[]{new kotlin.Pair("Excel workbook (.xlsx)",
                                "EXCEL"), new kotlin.Pair("PDF document (.pdf)", "PDF"),
                                new kotlin.Pair("CSV file (.csv)", "CSV")})) {
                            String label = (String) pair.getFirst();
                            String format = (String) pair.getSecond();
                            p2.a_2 text = p2.b_2.c(-1850774659, new LeaveReasonContent(label, 6), composer);
                            composer.W(-30202072);
                            kotlin.jvm.functions.Function1 callback = onSelected;
                            // The cache is checked against the format code rather than the label,
                            // and that code is what OptionClickAction tagged 3 carries, in the
                            // order state, format, callback.
                            boolean invalid = composer.g(callback) | composer.g(format);
                            Object remembered = composer.M();
                            if (invalid || remembered == h2.l_2.a) {
                                remembered = new OptionClickAction(3, state, format, callback);
                                composer.g0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.q(false);
                            d2.h_2.b(text, onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return ch.b0_2.a;
                }
            case 3:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    qh.m_2.g(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // One item per SummaryPeriod entry, in entry order, labelled through
                        // EntryLabelContent with 8.
                        for (SummaryPeriod summaryPeriod : (Iterable<SummaryPeriod>) SummaryPeriod.getEntries()) {
                            p2.a_2 text = p2.b_2.c(-1812567503, new EntryLabelContent(8, summaryPeriod), composer);
                            composer.W(1525509287);
                            kotlin.jvm.functions.Function1 callback = onSelected;
                            boolean invalid = composer.g(callback) | composer.g(summaryPeriod);
                            Object remembered = composer.M();
                            // The cached action here is SelectionClickAction tagged 25, rebuilt
                            // when the callback or the period changes.
                            if (invalid || remembered == h2.l_2.a) {
                                remembered = new SelectionClickAction(callback, summaryPeriod, state, 25);
                                composer.g0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.q(false);
                            d2.h_2.b(text, onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return ch.b0_2.a;
                }
            case 4:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    qh.m_2.g(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Three presets with their labels paired inline; unlike case 1 there is no
                        // YESTERDAY entry.
                        kotlin.Pair[] pairs = new kotlin.Pair[3];
                        DateFilter today = DateFilter.TODAY;
                        pairs[0] = new kotlin.Pair(today, "Today");
                        DateFilter thisWeek = DateFilter.THIS_WEEK;
                        pairs[1] = new kotlin.Pair(thisWeek, "This Week");
                        DateFilter thisMonth = DateFilter.THIS_MONTH;
                        pairs[2] = new kotlin.Pair(thisMonth, "This Month");
                        for (kotlin.Pair pair : (List<kotlin.Pair>) dh.n_2.o(pairs)) {
                            DateFilter datePreset = (DateFilter) pair.getFirst();
                            String label = (String) pair.getSecond();
                            p2.a_2 text = p2.b_2.c(-504510294, new LeaveReasonContent(label, 20), composer);
                            composer.W(1546381998);
                            kotlin.jvm.functions.Function1 callback = onSelected;
                            // The preset, not the label, is checked, and the rebuilt action is
                            // PresetClickAction tagged 1 rather than 0.
                            boolean invalid = composer.g(callback) | composer.g(datePreset);
                            Object remembered = composer.M();
                            if (invalid || remembered == h2.l_2.a) {
                                remembered = new PresetClickAction(callback, datePreset, state, 1);
                                composer.g0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.q(false);
                            d2.h_2.b(text, onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return ch.b0_2.a;
                }
            case 5:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    qh.m_2.g(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Options come from DashboardComposablesKt.periodOptions; each string
                        // serves as both the label, via LeaveReasonContent with 21, and the value
                        // carried by OptionClickAction tagged 10. An empty list emits no items.
                        for (String option : (List<String>) DashboardComposablesKt.periodOptions) {
                            p2.a_2 text = p2.b_2.c(-191352010, new LeaveReasonContent(option, 21), composer);
                            composer.W(842754330);
                            kotlin.jvm.functions.Function1 callback = onSelected;
                            boolean invalid = composer.g(callback) | composer.g(option);
                            Object remembered = composer.M();
                            if (invalid || remembered == h2.l_2.a) {
                                remembered = new OptionClickAction(10, state, option, callback);
                                composer.g0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.q(false);
                            d2.h_2.b(text, onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return ch.b0_2.a;
                }
            case 6:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    qh.m_2.g(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // One item per CandidateStage entry, labelled by EntryLabelContent with
                        // 18.
                        for (CandidateStage candidateStage : (Iterable<CandidateStage>) CandidateStage.getEntries()) {
                            p2.a_2 text = p2.b_2.c(-1711018426, new EntryLabelContent(18, candidateStage), composer);
                            composer.W(-1525606039);
                            kotlin.jvm.functions.Function1 callback = onSelected;
                            boolean invalid = composer.g(callback) | composer.g(candidateStage);
                            Object remembered = composer.M();
                            if (invalid || remembered == h2.l_2.a) {
                                // EntryClickAction tagged 3 carries the callback, the stage and
                                // state, and is rebuilt when the callback or the stage changes.
                                remembered = new EntryClickAction(callback, candidateStage, state, 3);
                                composer.g0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.q(false);
                            d2.h_2.b(text, onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return ch.b0_2.a;
                }
            case 7:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    qh.m_2.g(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Three fixed items with labels from LeaveComposables instead of a loop;
                        // each uses its own W constant, so the three cached actions sit in
                        // separate slots.
                        p2.a_2 firstText = LeaveComposables.leaveListLambda;
                        composer.W(-87643786);
                        kotlin.jvm.functions.Function1 callback = onSelected;
                        // Only the callback is checked for these items, so each QuickDateAction is
                        // rebuilt when the callback changes or its slot is empty, never because
                        // state changed.
                        boolean firstInvalid = composer.g(callback);
                        Object firstRemembered = composer.M();
                        // The empty marker, callback and state are shared by all three items; only
                        // the last QuickDateAction argument (0, 1 or 2) tells them apart.
                        Object empty = h2.l_2.a;
                        h2.y0_2 menuState = state;
                        if (firstInvalid || firstRemembered == empty) {
                            firstRemembered = new QuickDateAction(callback, menuState, 0);
                            composer.g0(firstRemembered);
                        }
                        kotlin.jvm.functions.Function0 firstOnClick = (kotlin.jvm.functions.Function0) firstRemembered;
                        composer.q(false);
                        d2.h_2.b(firstText, firstOnClick, null, null, null, false, null, null, composer, 6, 508);
                        p2.a_2 secondText = LeaveComposables.leaveFooterLambda;
                        composer.W(-87639206);
                        boolean secondInvalid = composer.g(callback);
                        Object secondRemembered = composer.M();
                        if (secondInvalid || secondRemembered == empty) {
                            secondRemembered = new QuickDateAction(callback, menuState, 1);
                            composer.g0(secondRemembered);
                        }
                        kotlin.jvm.functions.Function0 secondOnClick = (kotlin.jvm.functions.Function0) secondRemembered;
                        composer.q(false);
                        d2.h_2.b(secondText, secondOnClick, null, null, null, false, null, null, composer, 6, 508);
                        p2.a_2 thirdText = LeaveComposables.leaveDetailLambda;
                        composer.W(-87634469);
                        boolean thirdInvalid = composer.g(callback);
                        Object thirdRemembered = composer.M();
                        if (thirdInvalid || thirdRemembered == empty) {
                            thirdRemembered = new QuickDateAction(callback, menuState, 2);
                            composer.g0(thirdRemembered);
                        }
                        kotlin.jvm.functions.Function0 thirdOnClick = (kotlin.jvm.functions.Function0) thirdRemembered;
                        composer.q(false);
                        d2.h_2.b(thirdText, thirdOnClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                    return ch.b0_2.a;
                }
            case 8:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    qh.m_2.g(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Options are Numbers from LabourScreensKt.breakMinuteOptions unboxed with
                        // intValue, so a fractional value would lose its fraction.
                        for (Number number : (List<? extends Number>) LabourScreensKt.breakMinuteOptions) {
                            int minutes = number.intValue();
                            p2.a_2 text = p2.b_2.c(1018567723, new LeaveSummaryContent(minutes, 12), composer);
                            composer.W(636836253);
                            kotlin.jvm.functions.Function1 callback = onSelected;
                            // composer.e takes the int minutes where other branches pass an object
                            // to g; the DismissAction tagged 4 carries the callback, the minutes
                            // and state.
                            boolean invalid = composer.g(callback) | composer.e(minutes);
                            Object remembered = composer.M();
                            if (invalid || remembered == h2.l_2.a) {
                                remembered = new DismissAction(callback, minutes, state, 4);
                                composer.g0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.q(false);
                            d2.h_2.b(text, onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return ch.b0_2.a;
                }
            case 9:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    qh.m_2.g(scope, "$this$ExposedDropdownMenu");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Company size strings from OnboardingScreens.companySizes, labelled
                        // through StyledTextContent with 10.
                        for (String option : (List<String>) OnboardingScreens.companySizes) {
                            p2.a_2 text = p2.b_2.c(1715372280, new StyledTextContent(option, 10), composer);
                            composer.W(-1313859353);
                            kotlin.jvm.functions.Function1 callback = onSelected;
                            boolean invalid = composer.g(callback) | composer.g(option);
                            Object remembered = composer.M();
                            if (invalid || remembered == h2.l_2.a) {
                                // OptionClickAction tagged 22 carries state, the chosen size
                                // string and the callback.
                                remembered = new OptionClickAction(22, state, option, callback);
                                composer.g0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.q(false);
                            d2.h_2.b(text, onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return ch.b0_2.a;
                }
            // Reached for caseId 10 and any other value outside 0 to 9; lists
            // OnboardingScreens.industries with labels from StyledTextContent tagged 11 and
            // actions from OptionClickAction tagged 23.
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    qh.m_2.g(scope, "$this$ExposedDropdownMenu");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        for (String option : (List<String>) OnboardingScreens.industries) {
                            p2.a_2 text = p2.b_2.c(-327876493, new StyledTextContent(option, 11), composer);
                            composer.W(-1198056112);
                            kotlin.jvm.functions.Function1 callback = onSelected;
                            boolean invalid = composer.g(callback) | composer.g(option);
                            Object remembered = composer.M();
                            if (invalid || remembered == h2.l_2.a) {
                                remembered = new OptionClickAction(23, state, option, callback);
                                composer.g0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.q(false);
                            d2.h_2.b(text, onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return ch.b0_2.a;
                }
        }
    }
}
