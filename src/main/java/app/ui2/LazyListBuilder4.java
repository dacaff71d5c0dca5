/*
 * Fills a lazy column for a task list, given the column's LazyListScope as its argument. It adds
 * three leading entries in a fixed order: one built from the header and footer callbacks, one from
 * the query state and one from the items with the filter state. An empty-state entry follows when
 * there are no items, and then one row per item. The captured states, view model, id and row
 * callback are handed to the row content, so every row is drawn from the same shared state.
 */
package app.ui2;

import app.ui.AdminScreenComposables;
import app.viewmodel.TaskManagerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import qh.Intrinsics;

import java.util.List;

public final class LazyListBuilder4 implements Function1 {
    public final List items;
    public final Function0 onHeaderClick;
    public final Function0 onFooterClick;
    public final h2.y0_2 queryState;
    public final h2.y0_2 filterState;
    public final TaskManagerViewModel uiState;
    public final long id;
    public final Function1 onRowClick;
    public final h2.y0_2 sortState;
    public final h2.y0_2 selectionState;

    public LazyListBuilder4(long id, h2.y0_2 queryState, h2.y0_2 filterState, h2.y0_2 sortState, h2.y0_2 selectionState, List items, Function0 onHeaderClick, Function0 onFooterClick, Function1 onRowClick, TaskManagerViewModel uiState) {
        this.items = items;
        this.onHeaderClick = onHeaderClick;
        this.onFooterClick = onFooterClick;
        this.queryState = queryState;
        this.filterState = filterState;
        this.uiState = uiState;
        this.id = id;
        this.onRowClick = onRowClick;
        this.sortState = sortState;
        this.selectionState = selectionState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        // Fails at once when the receiver is null, before any entry is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        l1.g_2.n(lazyListScope, null, new p2.a_2(new FooterLambda(this.onHeaderClick, this.onFooterClick, 0), true, -1528019493), 3);
        l1.g_2.n(lazyListScope, null, new p2.a_2(new AdminScreenComposables(this.queryState, 16), true, 1099858692), 3);
        l1.g_2.n(lazyListScope, null, new p2.a_2(new FilterPanelContent(this.items, this.filterState, 4), true, 50486691), 3);
        TaskManagerViewModel taskManagerViewModel = this.uiState;
        // The empty-state entry is added alongside the per-item call below, not instead of it;
        // with zero items that call still runs, with a count of 0.
        if (this.items.isEmpty()) {
            l1.g_2.n(lazyListScope, null, new p2.a_2(new EmptyStateItem(taskManagerViewModel, 0), true, -1507960992), 3);
        }
        ItemKeySelector itemKeySelector = new ItemKeySelector(14);
        // The count is read once here, so the rows match the list as it was when this builder ran.
        int size = this.items.size();
        List list = this.items;
        // Follows LazyListScope.items(count, key, contentType, itemContent): ItemKeySelector
        // through IndexedMapLambda gives each row's key, ListItemAccessor gives its content type,
        // and TaskRowContent draws the row at each index.
        lazyListScope.items(size, new IndexedMapLambda(itemKeySelector, 9, list), new ListItemAccessor(3, list), new p2.a_2(new TaskRowContent(this.items, taskManagerViewModel, this.id, this.onRowClick, this.sortState, this.selectionState), true, -632812321));
        return Unit.INSTANCE;
    }
}
