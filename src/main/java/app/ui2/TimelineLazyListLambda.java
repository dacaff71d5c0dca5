/*
 * Fills a LazyColumn scope with the sections of an attendance report in a fixed order. First comes
 * a header built from the view model, filters and tab selection, then a pager. Outside compact
 * mode these are followed by a summary and then either an empty-state item or the detail list for
 * the chosen status. Each section is wrapped in a p2.a_2 with its own fixed int key and passed to
 * l1.g_2.n with the scope, so compact mode shows only the header and pager.
 */
package app.ui2;

import app.ui.ActivityDetailContent;
import app.ui.ComposeScreenLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.viewmodel.ReportViewModel2;

public final class TimelineLazyListLambda implements kotlin.jvm.functions.Function1 {
    public final boolean compact;
    /**
     * Held as Object but set from the Map constructor parameter; invoke casts it back to Map for
     * the header and the status lookup, while the summary receives it uncast.
     */
    public final Object itemsByStatus;
    public final AttendanceStatus status;
    public final ReportViewModel2 viewModel;
    public final ArrayList filters;
    public final androidx.compose.foundation.BorderStroke listState;
    public final int selectedTab;
    public final h2.y0_2 tabState;
    public final int pageIndex;
    public final kotlin.jvm.functions.Function0 onPrevious;
    public final ArrayList pages;
    public final kotlin.jvm.functions.Function0 onNext;

    public TimelineLazyListLambda(boolean compact, Map itemsByStatus, AttendanceStatus status,
            ReportViewModel2 viewModel, ArrayList filters, androidx.compose.foundation.BorderStroke listState, int selectedTab, h2.y0_2 tabState,
            int pageIndex, kotlin.jvm.functions.Function0 onPrevious, ArrayList pages, kotlin.jvm.functions.Function0 onNext) {
        this.compact = compact;
        this.itemsByStatus = itemsByStatus;
        this.status = status;
        this.viewModel = viewModel;
        this.filters = filters;
        this.listState = listState;
        this.selectedTab = selectedTab;
        this.tabState = tabState;
        this.pageIndex = pageIndex;
        this.onPrevious = onPrevious;
        this.pages = pages;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) scope;
        qh.m_2.g(lazyColumn, "$this$LazyColumn");
        // The header and pager share the same listState, which the detail list below also
        // receives.
        CheckOrUncheckContinuation header = new CheckOrUncheckContinuation(viewModel, filters, listState, compact,
                (Map) itemsByStatus, status, selectedTab, tabState);
        l1.g_2.n(lazyColumn, null, new p2.a_2(header, true, -1066565148), 3);
        AttendancePagerContent pager = new AttendancePagerContent(listState, pageIndex, onPrevious, pages, onNext);
        l1.g_2.n(lazyColumn, null, new p2.a_2(pager, true, -1897306405), 3);
        if (!compact) {
            ComposeScreenLambda summary = new ComposeScreenLambda(status, 9, itemsByStatus);
            l1.g_2.n(lazyColumn, null, new p2.a_2(summary, true, -812176897), 3);
        }
        // The lookup by status runs in both modes, though in compact mode the list it yields is
        // never used.
        Object items = ((Map) itemsByStatus).get(status);
        qh.m_2.d(items);
        List list = (List) items;
        if (!compact) {
            // An empty list gets the shared EmptyStateItem.CONTENT. A non-empty one gets an
            // ActivityDetailContent with code 10 over the same list, status and list state.
            if (list.isEmpty()) {
                l1.g_2.n(lazyColumn, null, EmptyStateItem.CONTENT, 3);
            } else {
                ActivityDetailContent detail = new ActivityDetailContent(listState, list, status, 10);
                l1.g_2.n(lazyColumn, null, new p2.a_2(detail, true, 717573503), 3);
            }
        }
        return ch.b0_2.a;
    }
}
