/*
 * Builds the body of a LazyColumn: five fixed blocks, then exactly one status block chosen from
 * the view model. The fixed blocks come from small content lambdas over the shared h2.y0_2 and
 * h2.c1_2 states, and each is wrapped in p2.a_2 and handed to l1.g_2.n. The last block is, in
 * priority order, a loading placeholder, an error item, an empty-state section or one row per
 * policy.
 */
package app.ui2;

import java.util.List;

import app.ui.HandoverContent;
import app.viewmodel.TaskManagerViewModel;

public final class PolicyListContent implements kotlin.jvm.functions.Function1 {
    /**
     * Feeds both the HandoverContent block and, when non-empty, the per-row items; its size is
     * read on each invoke as the row count.
     */
    public final List policies;
    /**
     * isLoading and errorMessage are read on every invoke, so the chosen status block follows
     * their current values.
     */
    public final TaskManagerViewModel state;
    public final h2.y0_2 selectState;
    public final h2.y0_2 loadingState;
    public final h2.y0_2 filterState;
    public final h2.y0_2 errorState;
    public final h2.c1_2 expandedState;
    public final h2.y0_2 sortState;
    public final h2.y0_2 searchState;
    public final h2.y0_2 selectionState;
    /**
     * The four counts are only forwarded to SummaryStatsLambda, together with the constant 2.
     */
    public final int activeCount;
    public final int inactiveCount;
    public final int pendingCount;
    public final int draftCount;
    public final List letters;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function1 itemLabel;
    public final long seed;

    /**
     * Parameter order differs from field order, so callers must pass arguments in this positional
     * order. Several adjacent parameters share the type h2.y0_2, and a swap would still compile.
     */
    public PolicyListContent(int activeCount, int inactiveCount, int pendingCount, int draftCount, long seed, h2.y0_2 filterState, h2.y0_2 searchState, h2.y0_2 selectState, h2.y0_2 sortState, h2.y0_2 selectionState, h2.y0_2 loadingState, h2.y0_2 errorState, h2.c1_2 expandedState, List policies, List letters, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 itemLabel, TaskManagerViewModel state) {
        this.state = state;
        this.policies = policies;
        this.activeCount = activeCount;
        this.inactiveCount = inactiveCount;
        this.pendingCount = pendingCount;
        this.draftCount = draftCount;
        this.expandedState = expandedState;
        this.filterState = filterState;
        this.searchState = searchState;
        this.letters = letters;
        this.selectState = selectState;
        this.onRetry = onRetry;
        this.sortState = sortState;
        this.seed = seed;
        this.itemLabel = itemLabel;
        this.selectionState = selectionState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        qh.m_2.g(lazyListScope, "$this$LazyColumn");
        SummaryStatsLambda summaryStatsLambda = new SummaryStatsLambda(this.activeCount, this.inactiveCount, this.pendingCount, this.draftCount, 2);
        l1.g_2.n(lazyListScope, null, new p2.a_2(summaryStatsLambda, true, -1795526913), 3);
        TabRowLambda tabRowLambda = new TabRowLambda(1, this.expandedState);
        l1.g_2.n(lazyListScope, null, new p2.a_2(tabRowLambda, true, -107763544), 3);
        MenuContent menuContent = new MenuContent(12, this.filterState, this.searchState);
        l1.g_2.n(lazyListScope, null, new p2.a_2(menuContent, true, -450647353), 3);
        FilterPanelContent filterPanelContent = new FilterPanelContent(this.letters, this.selectState, 6);
        l1.g_2.n(lazyListScope, null, new p2.a_2(filterPanelContent, true, -793531162), 3);
        List list = this.policies;
        HandoverContent handoverContent = new HandoverContent(list, this.onRetry, this.expandedState, this.searchState, this.sortState, 18);
        l1.g_2.n(lazyListScope, null, new p2.a_2(handoverContent, true, -1136414971), 3);
        TaskManagerViewModel taskManagerViewModel = this.state;
        // Loading takes precedence: with isLoading true and an errorMessage set, only the
        // SingletonLambdas5.lambda2 block is added and no rows are shown.
        if (((Boolean) taskManagerViewModel.isLoading.getValue()).booleanValue()) {
            l1.g_2.n(lazyListScope, null, SingletonLambdas5.lambda2, 3);
        } else if (((String) taskManagerViewModel.errorMessage.getValue()) != null) {
            EmptyStateItem emptyStateItem = new EmptyStateItem(taskManagerViewModel, 1);
            l1.g_2.n(lazyListScope, null, new p2.a_2(emptyStateItem, true, 1589087678), 3);
        } else if (list.isEmpty()) {
            ScreenSectionLambda screenSectionLambda = new ScreenSectionLambda(taskManagerViewModel, this.letters, this.expandedState, 21);
            l1.g_2.n(lazyListScope, null, new p2.a_2(screenSectionLambda, true, -876673281), 3);
        } else {
            // Rows come from LazyListScope.items: IndexedMapLambda supplies per-index keys,
            // ListItemAccessor with tag 5 supplies the content type, and TaskListItem draws each
            // row. For 3 policies these callbacks are asked about indices 0, 1 and 2.
            ItemKeySelector itemKeySelector = new ItemKeySelector(16);
            IndexedMapLambda indexedMapLambda = new IndexedMapLambda(itemKeySelector, 11, list);
            ListItemAccessor listItemAccessor = new ListItemAccessor(5, list);
            TaskListItem taskListItem = new TaskListItem(list, taskManagerViewModel, this.seed, this.itemLabel, this.selectionState, this.loadingState, this.errorState);
            lazyListScope.items(list.size(), indexedMapLambda, listItemAccessor, new p2.a_2(taskListItem, true, -632812321));
        }
        return ch.b0_2.a;
    }
}
