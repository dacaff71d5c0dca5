/*
 * Fills a LazyColumn scope with four fixed blocks and then the claims. The fixed blocks are built,
 * in order, from the filter items with the paging values and loading state, from the emptyState
 * holder, from the card count with the scale, and from the claims list. After them comes either
 * the HrmsFeatureMaps.emptyKey block, when the list is empty, or one entry per claim. Per-claim
 * entries use IndexedItemKey over a LabelFormatter and IndexedItemLookup for indexing, and
 * ListItemContent6, which also receives the NavController, for content.
 */
package app.ui2;

import app.attendance.IndexedItemKey;
import app.ui.AdminScreenComposables;
import app.ui.IndexedItemLookup;
import kotlin.Unit;
import java.util.List;
import l1.LazyListScope;
import kotlin.jvm.functions.Function1;
import qh.Intrinsics;

public final class ClaimsLazyColumnContent implements Function1 {
    public final List claims;
    public final int cardCount;
    public final androidx.navigation.NavController listener;
    public final h2.y0_2 loadingState;
    public final int pageIndex;
    public final int pageSize;
    public final int columnCount;
    public final List filterItems;
    public final double scale;
    public final h2.y0_2 emptyState;

    public ClaimsLazyColumnContent(List list, List list2, int i, int i2, int i3, h2.y0_2 mutableState2, h2.y0_2 mutableState22, int i4, double d, androidx.navigation.NavController navController) {
        this.claims = list;
        this.filterItems = list2;
        this.pageSize = i;
        this.pageIndex = i2;
        this.columnCount = i3;
        this.loadingState = mutableState2;
        this.emptyState = mutableState22;
        this.cardCount = i4;
        this.scale = d;
        this.listener = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Intrinsics.g(lazyListScope, "$this$LazyColumn");
        List list = this.claims;
        LeaveListLambda leaveListLambda = new LeaveListLambda(this.filterItems, this.pageSize, this.pageIndex, this.columnCount, this.loadingState, 1);
        p2.a_2 composableLambda = new p2.a_2(leaveListLambda, true, 1982934528);
        LazyListScope.n(lazyListScope, (Object) null, composableLambda, 3);
        AdminScreenComposables adminScreenComposables = new AdminScreenComposables(this.emptyState, 7);
        LazyListScope.n(lazyListScope, (Object) null, new p2.a_2(adminScreenComposables, true, 1941040695), 3);
        LeaveSummaryBlock leaveSummaryBlock = new LeaveSummaryBlock(this.cardCount, this.scale);
        LazyListScope.n(lazyListScope, (Object) null, new p2.a_2(leaveSummaryBlock, true, -1520996040), 3);
        TeamDashboardSections teamDashboardSections = new TeamDashboardSections(3, list);
        LazyListScope.n(lazyListScope, (Object) null, new p2.a_2(teamDashboardSections, true, -688065479), 3);
        // With an empty list the scope gets the single emptyKey block instead of per-claim
        // entries. The four blocks above are added in both cases.
        if (list.isEmpty()) {
            LazyListScope.n(lazyListScope, (Object) null, HrmsFeatureMaps.emptyKey, 3);
        } else {
            LabelFormatter labelFormatter = new LabelFormatter(12);
            // The count is taken once here, and the key, lookup and content objects all capture
            // the same list, so every index they receive comes from the list whose size was read.
            int size = list.size();
            IndexedItemKey indexedItemKey = new IndexedItemKey(labelFormatter, 24, list);
            IndexedItemLookup indexedItemLookup = new IndexedItemLookup(17, list);
            ListItemContent6 listItemContent6 = new ListItemContent6(list, this.listener, 0);
            lazyListScope.items(size, indexedItemKey, indexedItemLookup, new p2.a_2(listItemContent6, true, -632812321));
        }
        return Unit.INSTANCE;
    }
}
