/*
 * Builds the LazyColumn body of a claims screen from values the caller has already computed.
 * invoke adds three fixed items in order: a summary from the totals and counts, a filter panel
 * over the order, event-type and location states, and a list block over the claims, counts and
 * source state. It then adds either one retry item when items is empty or one row per entry in
 * items. Each item's content is wrapped in p2.a_2 with its own integer, and the row renderer
 * shares the view model and confirm dialog state.
 */
package app.ui2;

import java.text.NumberFormat;
import java.util.List;

import app.attendance.AttendanceLambda;
import app.navigation.RowRenderer;
import app.ui.ConfirmDialogState;
import app.ui.IndexedItemLookup;
import app.viewmodel.AdminMenuViewModel;

public final class LazyListContent3 implements kotlin.jvm.functions.Function1 {
    public final double $approvedAmount;
    public final int $approvedCount;
    public final double $amount;
    public final List $claims;
    public final ConfirmDialogState $dialogState;
    public final NumberFormat $format;
    public final h2.y0_2 $orderState;
    public final h2.y0_2 $eventTypeState;
    public final h2.y0_2 $locationState;
    public final h2.y0_2 $sourceState;
    /**
     * Shared only with ClaimsSummaryContent, together with labelState.
     */
    public final h2.y0_2 $expandedState;
    /**
     * Decides between the retry item and the rows; its size sets how many rows the list holds.
     */
    public final List items;
    public final double $pendingAmount;
    public final int $pendingCount;
    public final AdminMenuViewModel $viewModel;
    public final h2.y0_2 $labelState;
    public final double $rejectedAmount;
    public final int $rejectedCount;
    /**
     * Used only when items is empty, through ScreenSlotContent variant 0.
     */
    public final kotlin.jvm.functions.Function0 $onRetry;

    public LazyListContent3(List items, NumberFormat format, double amount, List claims, h2.y0_2 expandedState, h2.y0_2 labelState, double pendingAmount, int pendingCount, double approvedAmount, int approvedCount, double rejectedAmount, int rejectedCount, h2.y0_2 orderState, h2.y0_2 eventTypeState, h2.y0_2 locationState, h2.y0_2 sourceState, kotlin.jvm.functions.Function0 onRetry, AdminMenuViewModel viewModel, ConfirmDialogState dialogState) {
        this.items = items;
        this.$format = format;
        this.$amount = amount;
        this.$claims = claims;
        this.$expandedState = expandedState;
        this.$labelState = labelState;
        this.$pendingAmount = pendingAmount;
        this.$pendingCount = pendingCount;
        this.$approvedAmount = approvedAmount;
        this.$approvedCount = approvedCount;
        this.$rejectedAmount = rejectedAmount;
        this.$rejectedCount = rejectedCount;
        this.$orderState = orderState;
        this.$eventTypeState = eventTypeState;
        this.$locationState = locationState;
        this.$sourceState = sourceState;
        this.$onRetry = onRetry;
        this.$viewModel = viewModel;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scope;
        qh.m_2.g(lazyListScope, "$this$LazyColumn");
        // Variant 1 of ClaimsSummaryContent receives the total amount, the claims and all three
        // amount and count pairs in pending, approved, rejected order.
        ClaimsSummaryContent claimsSummaryContent = new ClaimsSummaryContent(this.$format, this.$amount, this.$claims, this.$expandedState, this.$labelState, this.$pendingAmount, this.$pendingCount, this.$approvedAmount, this.$approvedCount, this.$rejectedAmount, this.$rejectedCount, 1);
        // Added first, so the summary sits above the filter panel and the list block in the
        // column.
        l1.g_2.n(lazyListScope, null, new p2.a_2(claimsSummaryContent, true, -1721000911), 3);
        FilterPanels filterPanels = new FilterPanels(this.$orderState, this.$eventTypeState, this.$locationState, 1);
        l1.g_2.n(lazyListScope, null, new p2.a_2(filterPanels, true, 975094696), 3);
        // LeaveListLambda gets the counts but not the amounts, plus the source state, which
        // nothing else in this class reads.
        LeaveListLambda leaveListLambda = new LeaveListLambda(this.$claims, this.$pendingCount, this.$approvedCount, this.$rejectedCount, this.$sourceState, 0);
        l1.g_2.n(lazyListScope, null, new p2.a_2(leaveListLambda, true, -35571351), 3);
        // An empty items list gives one retry item instead of rows; the three items above are
        // added either way.
        if (this.items.isEmpty()) {
            ScreenSlotContent screenSlotContent = new ScreenSlotContent(0, this.$onRetry);
            l1.g_2.n(lazyListScope, null, new p2.a_2(screenSlotContent, true, -4064052), 3);
        } else {
            LabelFormatter labelFormatter = new LabelFormatter(4);
            // The count is taken once, and the key lambda, the content-type lookup and the row
            // renderer all read the same list, so index i refers to the same entry in each.
            int size = this.items.size();
            AttendanceLambda attendanceLambda = new AttendanceLambda(labelFormatter, 21, this.items);
            IndexedItemLookup indexedItemLookup = new IndexedItemLookup(15, this.items);
            RowRenderer rowRenderer = new RowRenderer(this.items, this.$viewModel, this.$dialogState, 8);
            lazyListScope.items(size, attendanceLambda, indexedItemLookup, new p2.a_2(rowRenderer, true, -632812321));
        }
        return ch.b0_2.a;
    }
}
