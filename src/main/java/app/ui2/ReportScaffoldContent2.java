/*
 * Fills a report list scope with eleven items in a fixed order that does not depend on the data.
 * Each data-backed item wraps its content object in p2.a_2 with true and its own key number, and
 * two slots take SharedComposables values directly. Every call goes through l1.g_2.n with the
 * scope, null and 3, so reordering these lines reorders the calls on the scope.
 */
package app.ui2;

import app.ui.ReportSectionContent;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public final class ReportScaffoldContent2 implements kotlin.jvm.functions.Function1 {
    public final NumberFormat moneyFormatter;
    public final double grandTotal;
    public final ArrayList entries;
    public final int leaveTotal;
    public final int entryCount;
    public final List leaveEntries;
    public final List designationSummaries;
    public final List departmentSummaries;
    public final List breakdownRows;
    public final List breakdownTotals;
    public final List detailRows;
    public final List detailTotals;

    /**
     * Arguments map by position: d to grandTotal, i to leaveTotal, i2 to entryCount, then list
     * through list7 to leaveEntries, designationSummaries, departmentSummaries, breakdownRows,
     * breakdownTotals, detailRows and detailTotals.
     */
    public ReportScaffoldContent2(NumberFormat numberFormat, double d, ArrayList entries, int i, int i2, List list, List list2, List list3, List list4, List list5, List list6, List list7) {
        this.moneyFormatter = numberFormat;
        this.grandTotal = d;
        this.entries = entries;
        this.leaveTotal = i;
        this.entryCount = i2;
        this.leaveEntries = list;
        this.designationSummaries = list2;
        this.departmentSummaries = list3;
        this.breakdownRows = list4;
        this.breakdownTotals = list5;
        this.detailRows = list6;
        this.detailTotals = list7;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope ReportScaffold = (androidx.compose.foundation.lazy.LazyListScope) obj;
        qh.m_2.g(ReportScaffold, "$this$ReportScaffold");
        // ClaimSummaryItem and the later ScreenContentLambda3 read the same entries list, and
        // designationSummaries likewise feeds both ReportSectionContent items that follow.
        l1.g_2.n(ReportScaffold, null, new p2.a_2(new ClaimSummaryItem(this.moneyFormatter, this.grandTotal, this.entries, this.leaveTotal, this.entryCount), true, 1010020849), 3);
        l1.g_2.n(ReportScaffold, null, SharedComposables.headerContent, 3);
        l1.g_2.n(ReportScaffold, null, new p2.a_2(new ExpenseClaimsEmptyItem(this.leaveEntries, this.moneyFormatter, 0), true, 480676137), 3);
        l1.g_2.n(ReportScaffold, null, new p2.a_2(new ReportSectionContent(24, this.designationSummaries), true, -1278683734), 3);
        l1.g_2.n(ReportScaffold, null, new p2.a_2(new ReportSectionContent(25, this.designationSummaries), true, 1256923691), 3);
        l1.g_2.n(ReportScaffold, null, SharedComposables.bodyContent, 3);
        l1.g_2.n(ReportScaffold, null, new p2.a_2(new ExpenseClaimsEmptyItem(this.departmentSummaries, this.moneyFormatter, 1), true, 2033171245), 3);
        l1.g_2.n(ReportScaffold, null, new p2.a_2(new ReportSectionContent(26, this.breakdownRows), true, 273811374), 3);
        // EmptyStateItem2 takes totals before rows here but rows before totals for the detail item
        // below; its last argument, 3 or 4, differs between the two.
        l1.g_2.n(ReportScaffold, null, new p2.a_2(new EmptyStateItem2(this.breakdownTotals, this.breakdownRows, 3), true, -1485548497), 3);
        l1.g_2.n(ReportScaffold, null, new p2.a_2(new ScreenContentLambda3(1, this.entries), true, 1050058928), 3);
        l1.g_2.n(ReportScaffold, null, new p2.a_2(new EmptyStateItem2(this.detailRows, this.detailTotals, 4), true, -1838568726), 3);
        return ch.b0_2.a;
    }
}
