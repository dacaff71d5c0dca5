/*
 * Fills a report list by passing a fixed sequence of content objects, each paired with a
 * LazyListScope, to l1.g_2.n. The attendance summary always goes first. When loading is true only
 * a loading item follows it. Otherwise the today-only item and the search summary are included on
 * their conditions, followed by the attendance, entries, statutory details and footer sections.
 * The stored states, lists and NavController are only handed on to the section objects.
 */
package app.ui2;

import app.ui.AttendanceContentLambda;
import app.ui.ComposeScreenLambda;
import app.ui.ReportSectionContent;
import app.viewmodel.ReportViewModel2;

import java.util.List;

public final class PolicyListContent2 implements kotlin.jvm.functions.Function1 {
    public final boolean loading;
    public final ReportViewModel2 policy;
    public final int index;
    /**
     * Shared by three consumers: both ReportSectionContent objects and PolicyListFooter.
     */
    public final List entries;
    public final h2.y0_2 onSelect;
    public final h2.y0_2 filterState;
    public final h2.y0_2 sortState;
    public final h2.y0_2 viewState;
    public final h2.y0_2 expandedState;
    public final List sections;
    public final List dates;
    public final androidx.navigation.NavController onAction;

    public PolicyListContent2(
            boolean loading,
            ReportViewModel2 policy,
            int index,
            List entries,
            h2.y0_2 onSelect,
            h2.y0_2 filterState,
            h2.y0_2 sortState,
            h2.y0_2 viewState,
            h2.y0_2 expandedState,
            List sections,
            List dates,
            androidx.navigation.NavController onAction) {
        this.loading = loading;
        this.policy = policy;
        this.index = index;
        this.entries = entries;
        this.onSelect = onSelect;
        this.filterState = filterState;
        this.sortState = sortState;
        this.viewState = viewState;
        this.expandedState = expandedState;
        this.sections = sections;
        this.dates = dates;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scope;
        ReportViewModel2 reportViewModel2 = this.policy;
        // The summary is added before the loading check, so it is present in both states.
        AttendanceSummaryContent attendanceSummaryContent = new AttendanceSummaryContent(reportViewModel2, 0);
        l1.g_2.n(lazyListScope, null, new p2.a_2(attendanceSummaryContent, true, -289941763), 3);
        // While loading, nothing after the loading item is added, and the later state holders are
        // left unread.
        if (this.loading) {
            l1.g_2.n(lazyListScope, null, ComposableSingletons.loadingItem, 3);
        } else {
            if (reportViewModel2.isTodayOnly()) {
                l1.g_2.n(lazyListScope, null, ComposableSingletons.todayOnlyItem, 3);
            }
            String searchQuery = reportViewModel2.getSearchQuery();
            // A null query leaves out the search summary; any non-null query, even an empty one,
            // includes it.
            if (searchQuery != null) {
                SummaryContent2 summaryContent2 = new SummaryContent2(searchQuery, reportViewModel2, 0);
                l1.g_2.n(lazyListScope, null, new p2.a_2(summaryContent2, true, 133759105), 3);
            }
            AttendanceContentLambda attendanceContentLambda = new AttendanceContentLambda(reportViewModel2, this.index, 1);
            l1.g_2.n(lazyListScope, null, new p2.a_2(attendanceContentLambda, true, 118267297), 3);
            l1.g_2.n(lazyListScope, null, ComposableSingletons.entriesHeaderItem, 3);
            // Tags 2 and 3 get the same entries list, split by the details header and the
            // statutory section.
            ReportSectionContent reportSectionContent = new ReportSectionContent(2, this.entries);
            l1.g_2.n(lazyListScope, null, new p2.a_2(reportSectionContent, true, 462946521), 3);
            ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(reportViewModel2, 11, this.onSelect);
            l1.g_2.n(lazyListScope, null, new p2.a_2(composeScreenLambda, true, 1548304346), 3);
            l1.g_2.n(lazyListScope, null, ComposableSingletons.detailsHeaderItem, 3);
            StatutoryDetailsContent statutoryDetailsContent = new StatutoryDetailsContent(this.filterState, this.sortState, this.viewState,
                    this.expandedState, 0);
            l1.g_2.n(lazyListScope, null, new p2.a_2(statutoryDetailsContent, true, -575947300), 3);
            ReportSectionContent reportSectionContent2 = new ReportSectionContent(3, this.entries);
            l1.g_2.n(lazyListScope, null, new p2.a_2(reportSectionContent2, true, 509410525), 3);
            // The footer combines sections, dates and entries with the NavController for its
            // actions.
            PolicyListFooter policyListFooter = new PolicyListFooter(this.sections, this.dates, this.onAction, this.entries);
            l1.g_2.n(lazyListScope, null, new p2.a_2(policyListFooter, true, 1594768350), 3);
        }
        return ch.b0_2.a;
    }
}
