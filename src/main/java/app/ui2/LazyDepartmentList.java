/*
 * Builds the rows of a LazyColumn for a department list. A header row is always added first,
 * followed by exactly one of a loading row, an empty-state card, or one row per department. All
 * inputs are captured at construction, so every invoke rebuilds the rows from the same lists and
 * flags until a new instance is made.
 */
package app.ui2;

import app.viewmodel.ReportViewModel2;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

public final class LazyDepartmentList implements kotlin.jvm.functions.Function1 {
    public final boolean isLoading;
    public final List departments;
    public final SimpleDateFormat dateFormat;
    public final long totalCount;
    public final List items;
    public final ReportViewModel2 viewModel;
    public final h2.y0_2 selectedState;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final h2.y0_2 expandedState;
    public final h2.y0_2 searchState;
    public final h2.y0_2 filterState;
    public final StatusInfo emptyStateContent;
    public final long currentTime;
    public final String query;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final Map labels;

    /**
     * The parameters arrive in a different order from the fields: j is totalCount, j2 is
     * currentTime, list is departments and list2 is items.
     */
    public LazyDepartmentList(long j, long j2, h2.y0_2 selectedState, h2.y0_2 expandedState, h2.y0_2 searchState, h2.y0_2 filterState, StatusInfo statusInfo, String str, SimpleDateFormat simpleDateFormat, List list, List list2, Map map, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, ReportViewModel2 reportViewModel2, boolean z) {
        this.isLoading = z;
        this.departments = list;
        this.dateFormat = simpleDateFormat;
        this.totalCount = j;
        this.items = list2;
        this.viewModel = reportViewModel2;
        this.selectedState = selectedState;
        this.onSelect = function1;
        this.expandedState = expandedState;
        this.searchState = searchState;
        this.filterState = filterState;
        this.emptyStateContent = statusInfo;
        this.currentTime = j2;
        this.query = str;
        this.onItemClick = function12;
        this.labels = map;
    }


    @Override
    public Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        qh.m_2.g(lazyListScope, "$this$LazyColumn");
        // The header always receives both lists and all four captured states, whichever of the
        // three branches follows.
        EmployeeListContent2 anon = new EmployeeListContent2(this.dateFormat, this.totalCount, this.items, this.viewModel, this.departments, this.selectedState, this.onSelect, this.expandedState, this.searchState, this.filterState);
        l1.g_2.n(lazyListScope, null, new p2.a_2(anon, true, 214108304), 3);
        // isLoading is checked before the list, so while loading no department rows are shown,
        // even when the list is non-empty.
        if (this.isLoading) {
            l1.g_2.n(lazyListScope, null, AnimationSpecs.enterSpec, 3);
        } else if (this.departments.isEmpty()) {
            ComposeCardLambda obj2 = new ComposeCardLambda(this.emptyStateContent, this.currentTime, 2);
            l1.g_2.n(lazyListScope, null, new p2.a_2(obj2, true, -1731241324), 3);
        } else {
            MappingLambda obj3 = new MappingLambda(12);
            int size = this.departments.size();
            IndexedItemMapper unit2 = new IndexedItemMapper(obj3, this.departments, 23);
            ItemAccessor unit3 = new ItemAccessor(15, this.departments);
            UserListItemContent3 ulici = new UserListItemContent3(this.departments, this.query, this.currentTime, this.onItemClick, this.labels);
            // Follows the library's items(count, key, contentType, itemContent) form: unit2
            // supplies the keys, unit3 the content types, and UserListItemContent3 each row's
            // content. Example: three departments with isLoading false give three rows after the
            // header.
            lazyListScope.items(size, unit2, unit3, new p2.a_2(ulici, true, -632812321));
        }
        return ch.b0_2.a;
    }
}
