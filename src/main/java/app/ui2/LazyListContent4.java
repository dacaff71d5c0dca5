/*
 * Fills a lazy list when invoked with the list scope: a first entry built from the selected-ids
 * state, then an optional selected section, then a fallback section that shows either rows or an
 * empty-state entry. Entries are registered in the order the calls run, which is their order in
 * the list. Rows in both sections come from TeamMemberItemLambda with the same title, item content
 * and multiSelection flag, differing only in the list passed and the last argument, 0 or 1.
 */
package app.ui2;

import app.ui.AdminScreenComposables;
import java.util.List;
import kotlin.Unit;

public final class LazyListContent4 implements kotlin.jvm.functions.Function1 {
    public final List $emptyStateItems;
    public final String $emptyTitle;
    public final List $fallbackItems;
    public final kotlin.jvm.functions.Function2 $itemContent;
    /**
     * Despite its name this is a plain boolean fixed at construction, so a later change is not
     * seen by this instance.
     */
    public final boolean $multiSelection$delegate;
    public final List $selectedIds;
    public final h2.y0_2 $selectedIds$delegate;
    public final kotlin.jvm.functions.Function1 $title;

    public LazyListContent4(List selectedIds, List fallbackItems, h2.y0_2 selectedIdsState, String emptyTitle, kotlin.jvm.functions.Function1 title, kotlin.jvm.functions.Function2 itemContent, boolean multiSelection, List emptyStateItems) {
        this.$selectedIds = selectedIds;
        this.$fallbackItems = fallbackItems;
        this.$selectedIds$delegate = selectedIdsState;
        this.$emptyTitle = emptyTitle;
        this.$title = title;
        this.$itemContent = itemContent;
        this.$multiSelection$delegate = multiSelection;
        this.$emptyStateItems = emptyStateItems;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        AdminScreenComposables adminScreenComposables = new AdminScreenComposables(this.$selectedIds$delegate, 17);
        l1.g_2.n(lazyListScope, null, new p2.a_2(adminScreenComposables, true, 1699377245), 3);
        List list = this.$selectedIds;
        // The selected heading, its rows and the closing DepartmentKeys.departmentKey09 entry are
        // all skipped when $selectedIds is empty.
        if (!list.isEmpty()) {
            TeamDashboardSections teamDashboardSections = new TeamDashboardSections(20, list);
            l1.g_2.n(lazyListScope, null, new p2.a_2(teamDashboardSections, true, -371257864), 3);
            ItemKeySelector itemKeySelector = new ItemKeySelector(18);
            int size = list.size();
            IndexedMapLambda indexedMapLambda = new IndexedMapLambda(itemKeySelector, 14, list);
            ListItemAccessor listItemAccessor = new ListItemAccessor(8, list);
            TeamMemberItemLambda teamMemberItemLambda = new TeamMemberItemLambda(list, this.$emptyTitle, this.$title, this.$itemContent, this.$multiSelection$delegate, 0);
            // The count, key lambda, content-type lambda and row lambda are all built over the
            // same list, so index i in each refers to the same element.
            lazyListScope.items(size, indexedMapLambda, listItemAccessor, new p2.a_2(teamMemberItemLambda, true, -632812321));
            l1.g_2.n(lazyListScope, null, DepartmentKeys.departmentKey09, 3);
        }
        List list2 = this.$fallbackItems;
        TeamDashboardSections teamDashboardSections2 = new TeamDashboardSections(21, list2);
        // This heading entry is added whether or not $fallbackItems is empty; only what follows
        // depends on its size.
        l1.g_2.n(lazyListScope, null, new p2.a_2(teamDashboardSections2, true, -869017388), 3);
        if (list2.isEmpty()) {
            // With no fallback items, one entry built from $emptyStateItems takes the place of the
            // rows.
            TeamDashboardSections teamDashboardSections3 = new TeamDashboardSections(22, this.$emptyStateItems);
            l1.g_2.n(lazyListScope, null, new p2.a_2(teamDashboardSections3, true, 2115468207), 3);
        } else {
            ItemKeySelector itemKeySelector2 = new ItemKeySelector(19);
            int size2 = list2.size();
            IndexedMapLambda indexedMapLambda2 = new IndexedMapLambda(itemKeySelector2, 15, list2);
            ListItemAccessor listItemAccessor2 = new ListItemAccessor(9, list2);
            TeamMemberItemLambda teamMemberItemLambda2 = new TeamMemberItemLambda(list2, this.$emptyTitle, this.$title, this.$itemContent, this.$multiSelection$delegate, 1);
            lazyListScope.items(size2, indexedMapLambda2, listItemAccessor2, new p2.a_2(teamMemberItemLambda2, true, -632812321));
        }
        return Unit.INSTANCE;
    }
}
