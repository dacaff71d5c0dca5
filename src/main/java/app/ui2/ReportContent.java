/*
 * Fills the LazyListScope receiver with seven sections in a fixed order. Their content comes from
 * ClaimSummaryContent, a shared singleton lambda, GroupedListLambda, ReportSectionContent over
 * employees, ListItemRenderer over leave requests and employees, ReportSectionContent over
 * corrections, and EmptyStateItem2 over notifications and errors. The constructor only stores the
 * view model, counts, selected tab and lists. Each invoke hands these on unchanged to the section
 * builders.
 */
package app.ui2;

import app.ui.ReportSectionContent;
import app.viewmodel.DocumentViewModel;
import java.util.List;
import kotlin.jvm.functions.Function1;
import qh.Intrinsics;
import kotlin.Unit;

// Adds the report sections, in order, to the ReportScaffold list.
public final class ReportContent implements Function1 {
    public final DocumentViewModel source;
    public final int columns;
    public final int rows;
    public final int selectedTab;
    public final List employees;
    public final List leaveRequests;
    public final List corrections;
    public final List notifications;
    public final List errors;

    /**
     * The list references are kept as given, so each later invoke reads whatever those lists hold
     * at that time.
     */
    public ReportContent(DocumentViewModel source, int columns, int rows, int selectedTab, List employees, List leaveRequests, List corrections, List notifications, List errors) {
        this.source = source;
        this.columns = columns;
        this.rows = rows;
        this.selectedTab = selectedTab;
        this.employees = employees;
        this.leaveRequests = leaveRequests;
        this.corrections = corrections;
        this.notifications = notifications;
        this.errors = errors;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The receiver must be an androidx.compose.foundation.lazy.LazyListScope; any other argument fails this cast with a
        // ClassCastException.
        androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Intrinsics.g(LazyColumn, "$this$ReportScaffold");
        // The order of these calls is the order of the sections in the list, so moving a line
        // moves its section.
        l1.g_2.n(LazyColumn, null, new p2.a_2(new ClaimSummaryContent(this.source, this.columns, this.rows, this.selectedTab, this.employees), true, 566280526), 3);
        l1.g_2.n(LazyColumn, null, SingletonLambdas1.lambda, 3);
        // selectedTab and employees go to this section, the ClaimSummaryContent above and the
        // ListItemRenderer below. All three therefore see the same tab and the same employee list.
        l1.g_2.n(LazyColumn, null, new p2.a_2(new GroupedListLambda(this.selectedTab, 0, this.employees), true, -1825627882), 3);
        l1.g_2.n(LazyColumn, null, new p2.a_2(new ReportSectionContent(4, this.employees), true, 270207669), 3);
        l1.g_2.n(LazyColumn, null, new p2.a_2(new ListItemRenderer(this.selectedTab, this.leaveRequests, this.employees, 0), true, -1928924076), 3);
        l1.g_2.n(LazyColumn, null, new p2.a_2(new ReportSectionContent(5, this.corrections), true, 166911475), 3);
        // notifications and errors are used only by this last section.
        l1.g_2.n(LazyColumn, null, new p2.a_2(new EmptyStateItem2(this.notifications, this.errors, 0), true, -2032220270), 3);
        return Unit.INSTANCE;
    }
}
