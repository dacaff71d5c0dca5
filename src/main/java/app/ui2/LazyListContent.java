/*
 * Fills a LazyColumn with one row per element of items, and hands each row's drawing to a
 * SiteListItemContent. That object receives the same list and every captured value. The
 * constructor stores the maps, flags, callback, OrganizationViewModel and both state holders
 * unchanged, and invoke only forwards them.
 */
package app.ui2;

import app.viewmodel.OrganizationViewModel;

import java.util.List;
import java.util.Map;

public final class LazyListContent implements kotlin.jvm.functions.Function1 {
    public final Map $priorityGroups;
    public final h2.y0_2 $query;
    public final boolean $showEmpty;
    public final Map $taskGroups;
    public final boolean $trades;
    public final kotlin.jvm.functions.Function1 $viewModel;
    public final OrganizationViewModel $filter;
    public final h2.y0_2 $trigger;
    public final List items;

    public LazyListContent(List items, boolean showEmpty, Map taskGroups, Map priorityGroups, boolean trades, kotlin.jvm.functions.Function1 viewModel, OrganizationViewModel filter, h2.y0_2 query, h2.y0_2 trigger) {
        this.items = items;
        this.$showEmpty = showEmpty;
        this.$taskGroups = taskGroups;
        this.$priorityGroups = priorityGroups;
        this.$trades = trades;
        this.$viewModel = viewModel;
        this.$filter = filter;
        this.$query = query;
        this.$trigger = trigger;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
        qh.m_2.g(LazyColumn, "$this$LazyColumn");
        List list = this.items;
        // The row count is list.size() read at call time, so an empty list adds no rows. The key
        // lambda (IndexedMapLambda over ItemKeySelector(0)) and the content-type lambda
        // (ItemAccessor(22, list)) are built over this same list, so they stay aligned with the
        // rows by index.
        LazyColumn.items(list.size(), new IndexedMapLambda(new ItemKeySelector(0), 1, list), new ItemAccessor(22, list), new p2.a_2(new SiteListItemContent(this.items, this.$showEmpty, this.$taskGroups, this.$priorityGroups, this.$trades, this.$viewModel, this.$filter, this.$query, this.$trigger), true, -632812321));
        return ch.b0_2.a;
    }
}
