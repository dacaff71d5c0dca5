/*
 * Builds a LazyColumn scope in a fixed order. It starts with a summary from the TaskSyncViewModel,
 * a block driven by the search and filter holders plus the OrganizationViewModel, a block over the
 * sections with their heights, and the fixed LeaveListLambdas.lambda1. The middle depends on
 * tabState.isLoading and on whether claimItems is empty: lambda2, lambda3, or a header followed by
 * one entry per claim item. The trailing blocks for queryState, lambda6, sections, approvers and
 * WorkflowListsSection are always added, whatever the middle shows.
 */
package app.ui2;

import app.ui.ActivityDetailContent;
import app.ui.AdminScreenComposables;
import app.ui.ComposeScreenLambda;
import app.ui.IndexedItemLookup;
import app.ui.LeaveScreenContent2;
import app.ui.MultiActionLambda;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.TaskManagerViewModel;
import app.viewmodel.TaskSyncViewModel;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import l1.LazyListScope;
import kotlin.jvm.functions.Function1;
import qh.Intrinsics;

public final class WorkflowLazyColumnContent implements Function1 {
    /**
     * tabState holds the TaskManagerViewModel, and only its isLoading state is read, once per
     * invoke. listState and sortState likewise hold the TaskSyncViewModel and the
     * OrganizationViewModel.
     */
    public final TaskManagerViewModel tabState;
    public final List claimItems;
    public final TaskSyncViewModel listState;
    public final h2.y0_2 searchState;
    public final OrganizationViewModel sortState;
    public final h2.y0_2 filterState;
    public final List sections;
    public final ArrayList sectionHeights;
    public final androidx.navigation.NavController listener;
    public final h2.y0_2 queryState;
    public final List approvers;
    public final List statuses;
    public final List amounts;

    /**
     * The last two parameters arrive as amounts and then statuses, the reverse of the field
     * declaration order, so callers must pass them in the parameter order shown here.
     */
    public WorkflowLazyColumnContent(TaskManagerViewModel tabState, List claimItems, TaskSyncViewModel listState, h2.y0_2 searchState, OrganizationViewModel sortState, h2.y0_2 filterState, List sections, ArrayList sectionHeights, androidx.navigation.NavController listener, h2.y0_2 queryState, List approvers, List amounts, List statuses) {
        this.tabState = tabState;
        this.claimItems = claimItems;
        this.listState = listState;
        this.searchState = searchState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.sections = sections;
        this.sectionHeights = sectionHeights;
        this.listener = listener;
        this.queryState = queryState;
        this.approvers = approvers;
        this.statuses = statuses;
        this.amounts = amounts;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Intrinsics.g(lazyListScope, "$this$LazyColumn");
        SummaryContent summaryContent = new SummaryContent(this.listState, 1);
        LazyListScope.n(lazyListScope, (Object) null, new p2.a_2(summaryContent, true, 1985089770), 3);
        ActivityDetailContent activityDetailContent = new ActivityDetailContent(this.searchState, this.sortState, this.filterState, 25);
        LazyListScope.n(lazyListScope, (Object) null, new p2.a_2(activityDetailContent, true, -147469933), 3);
        ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(this.sections, 26, this.sectionHeights);
        LazyListScope.n(lazyListScope, (Object) null, new p2.a_2(composeScreenLambda, true, 84198578), 3);
        LazyListScope.n(lazyListScope, (Object) null, LeaveListLambdas.lambda1, 3);
        // Loading takes priority: while isLoading holds true, the lambda2 block is shown even if
        // claimItems already has entries. The emptiness check runs only once loading is false.
        if (((Boolean) this.tabState.isLoading.getValue()).booleanValue()) {
            LazyListScope.n(lazyListScope, (Object) null, LeaveListLambdas.lambda2, 3);
        } else {
            List list = this.claimItems;
            if (list.isEmpty()) {
                LazyListScope.n(lazyListScope, (Object) null, LeaveListLambdas.lambda3, 3);
            } else {
                // With items present, a single header block built from the list and the
                // NavController precedes the per-item entries.
                LeaveScreenContent2 leaveScreenContent2 = new LeaveScreenContent2(list, this.listener, 1);
                LazyListScope.n(lazyListScope, (Object) null, new p2.a_2(leaveScreenContent2, true, -960615738), 3);
                MultiActionLambda multiActionLambda = new MultiActionLambda(8);
                // Per-item entries are added through lazyListScope.o with the list size. The two
                // index callbacks come from IndexedItemMapper over MultiActionLambda and from
                // IndexedItemLookup. The content is ListItemContent6 in variant 1, the same class
                // ClaimsLazyColumnContent uses with variant 0.
                lazyListScope.o(list.size(), new IndexedItemMapper(multiActionLambda, list, 0), new IndexedItemLookup(22, list), new p2.a_2(new ListItemContent6(list, this.listener, 1), true, -1091073711));
            }
        }
        AdminScreenComposables adminScreenComposables = new AdminScreenComposables(this.queryState, 8);
        LazyListScope.n(lazyListScope, (Object) null, new p2.a_2(adminScreenComposables, true, 547535600), 3);
        LazyListScope.n(lazyListScope, (Object) null, LeaveListLambdas.lambda6, 3);
        TeamDashboardSections teamDashboardSections = new TeamDashboardSections(4, this.sections);
        LazyListScope.n(lazyListScope, (Object) null, new p2.a_2(teamDashboardSections, true, 1010872622), 3);
        TeamDashboardSections teamDashboardSections2 = new TeamDashboardSections(5, this.approvers);
        LazyListScope.n(lazyListScope, (Object) null, new p2.a_2(teamDashboardSections2, true, 1242541133), 3);
        // approvers feeds both this section and the TeamDashboardSections block above, and amounts
        // and statuses reach the column only through this section.
        WorkflowListsSection workflowListsSection = new WorkflowListsSection(this.amounts, this.statuses, this.approvers, this.listener);
        LazyListScope.n(lazyListScope, (Object) null, new p2.a_2(workflowListsSection, true, 1474209644), 3);
        return Unit.INSTANCE;
    }
}
