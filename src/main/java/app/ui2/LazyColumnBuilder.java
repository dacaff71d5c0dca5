/*
 * Fills a lazy column with a header block followed by one item per row. invoke takes the
 * LazyListScope and builds an AttendanceListContent2 from the date format, report time, filter
 * states, id sets and rows, then hands it to l1.g_2.n. It then registers rows.size() items whose
 * keys, content types and content come from ItemKeyFunction, IndexedItemLookup and
 * UserListItemContent, each bound to the same rows list. The header and the item content both get
 * router.real rather than the router itself, and they share the same Set instances and view
 * models.
 */
package app.ui2;

import app.attendance.ItemKeyFunction;
import androidx.navigation.NavController;
import app.ui.IndexedItemLookup;
import app.viewmodel.CorrectionViewModel;
import app.viewmodel.ReportViewModel2;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class LazyColumnBuilder implements Function1 {
    /**
     * The same list feeds the header content and every item function, and its size at call time
     * sets the item count.
     */
    public final List rows;
    public final SimpleDateFormat dateFormat;
    public final long reportTime;
    public final List columns;
    public final ReportViewModel2 summary;
    public final r2.t_2 router;
    public final CorrectionViewModel policy;
    public final Set selectedIds;
    public final h2.y0_2 fromDate;
    public final h2.y0_2 toDate;
    public final h2.y0_2 searchText;
    public final Set expandedIds;
    public final Set checkedIds;
    public final Set pinnedIds;
    public final Set hiddenIds;
    public final h2.y0_2 sortOrder;
    public final List groups;
    public final boolean compact;
    public final NavController header;
    public final List footers;
    public final LocalDate startDay;
    public final LocalDate endDay;
    public final ZoneId zone;

    public LazyColumnBuilder(List rows, SimpleDateFormat dateFormat, long reportTime, List columns,
            ReportViewModel2 summary, r2.t_2 router, CorrectionViewModel policy, Set selectedIds, h2.y0_2 fromDate,
            h2.y0_2 toDate, h2.y0_2 searchText, Set expandedIds, Set checkedIds, Set pinnedIds, Set hiddenIds,
            h2.y0_2 sortOrder, List groups, boolean compact, NavController header, List footers, LocalDate startDay,
            LocalDate endDay, ZoneId zone) {
        this.rows = rows;
        this.dateFormat = dateFormat;
        this.reportTime = reportTime;
        this.columns = columns;
        this.summary = summary;
        this.router = router;
        this.policy = policy;
        this.selectedIds = selectedIds;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.searchText = searchText;
        this.expandedIds = expandedIds;
        this.checkedIds = checkedIds;
        this.pinnedIds = pinnedIds;
        this.hiddenIds = hiddenIds;
        this.sortOrder = sortOrder;
        this.groups = groups;
        this.compact = compact;
        this.header = header;
        this.footers = footers;
        this.startDay = startDay;
        this.endDay = endDay;
        this.zone = zone;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // Throws if invoke is given null instead of a scope.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        AttendanceListContent2 attendanceListContent2 = new AttendanceListContent2(this.dateFormat, this.reportTime, this.columns, this.summary, this.router.real, this.policy, this.selectedIds, this.fromDate, this.toDate, this.searchText, this.rows, this.expandedIds, this.checkedIds, this.pinnedIds, this.hiddenIds, this.sortOrder);
        // The header content goes to l1.g_2.n before items is called, wrapped in p2.a_2 with true
        // and a fixed int.
        l1.g_2.n(lazyListScope, null, new p2.a_2(attendanceListContent2, true, -2052136866), 3);
        LabelFormatter labelFormatter = new LabelFormatter(18);
        List iterable = this.rows;
        // The count is read once here; an empty rows list gives 0 items, while the header call
        // above still runs.
        int size = iterable.size();
        // Item keys come from an ItemKeyFunction built from a LabelFormatter of kind 18, the
        // number 26 and the rows list.
        ItemKeyFunction itemKeyFunction = new ItemKeyFunction(labelFormatter, 26, iterable);
        IndexedItemLookup indexedItemLookup = new IndexedItemLookup(19, iterable);
        UserListItemContent userListItemContent = new UserListItemContent(iterable, this.router.real, this.selectedIds, this.expandedIds, this.checkedIds, this.pinnedIds, this.hiddenIds, this.summary, this.groups, this.compact, this.header, this.policy, this.footers, this.startDay, this.endDay, this.zone);
        // LazyListScope.items takes count, key, contentType and itemContent in that order, so
        // IndexedItemLookup fills the content-type slot.
        lazyListScope.items(size, itemKeyFunction, indexedItemLookup, new p2.a_2(userListItemContent, true, -632812321));
        return Unit.INSTANCE;
    }
}
