/*
 * Builds the content of a lazy column by passing a fixed sequence of wrapped items to g_2.n on the
 * LazyListScope it is invoked with. The sequence is one or two summary items built from the header
 * count, year, month and dates; section headers; items over the records list; and items built from
 * the late, absent, not-in and leave lists. Every input is fixed at construction and read again on
 * each invocation.
 */
package app.ui2;

import app.viewmodel.TaskManagerViewModel;
import ch.b0_2;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import l1.g_2;
import p2.a_2;
import kotlin.jvm.functions.Function1;
import qh.m_2;

public final class AttendanceListContent implements Function1 {
    public final int headerCount;
    public final List records;
    public final ArrayList dates;
    public final int year;
    public final int month;
    public final TaskManagerViewModel calendar;
    public final List lateRecords;
    public final List absentRecords;
    public final List notInRecords;
    public final List leaveRecords;

    public AttendanceListContent(int headerCount, List records, ArrayList dates,
                                 int year, int month, TaskManagerViewModel calendar,
                                 List lateRecords, List absentRecords,
                                 List notInRecords, List leaveRecords) {
        this.headerCount = headerCount;
        this.records = records;
        this.dates = dates;
        this.year = year;
        this.month = month;
        this.calendar = calendar;
        this.lateRecords = lateRecords;
        this.absentRecords = absentRecords;
        this.notInRecords = notInRecords;
        this.leaveRecords = leaveRecords;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LazyListScope, or the cast throws ClassCastException.
        LazyListScope lazyListScope = (LazyListScope) obj;
        m_2.g(lazyListScope, "$this$LazyColumn");

        int i10 = this.headerCount;
        ArrayList arrayList = this.dates;
        g_2.n(lazyListScope, null,
                new a_2(new TaskSummaryItem(i10, this.year, this.month, 0, arrayList), true, 1012845745), 3);
        // The second summary item appears only for a positive header count. With a count of 0 only
        // the item with index 0 is added; with a count of 3 both index 0 and index 1 are added.
        if (i10 > 0) {
            g_2.n(lazyListScope, null,
                    new a_2(new TaskSummaryItem(i10, this.year, this.month, 1, arrayList), true, -1063192500), 3);
        }
        g_2.n(lazyListScope, null, SummaryScreenKt.firstSectionHeader, 3);
        g_2.n(lazyListScope, null,
                new a_2(new ScreenContentLambda3(2, arrayList), true, 989929961), 3);
        g_2.n(lazyListScope, null, SummaryScreenKt.secondSectionHeader, 3);
        // The same records list feeds TaskSummaryItems with selectors 1, 2 and 0 and
        // TeamDashboardSections 15, so every one of these items reads the same list.
        List list = this.records;
        g_2.n(lazyListScope, null,
                new a_2(new TaskSummaryItems(list, this.calendar, 1), true, -140333205), 3);
        g_2.n(lazyListScope, null, SummaryScreenKt.thirdSectionHeader, 3);
        g_2.n(lazyListScope, null,
                new a_2(new TaskSummaryItems(list, this.calendar, 2), true, -1270596371), 3);
        g_2.n(lazyListScope, null,
                new a_2(new TeamDashboardSections(15, list), true, 311755694), 3);
        // Lists are passed in pairs: late with absent here, and leave with not-in below, so
        // notInRecords is read by two items.
        g_2.n(lazyListScope, null,
                new a_2(new EmptyStateItem2(this.lateRecords, this.absentRecords, 10), true, 1894107759), 3);
        g_2.n(lazyListScope, null,
                new a_2(new TeamDashboardSections(16, this.notInRecords), true, -818507472), 3);
        g_2.n(lazyListScope, null,
                new a_2(new EmptyStateItem2(this.leaveRecords, this.notInRecords, 11), true, 1184927210), 3);

        // The trailing records item is added only when records is non-empty. With an empty list,
        // the leave and not-in item ends the column.
        if (!list.isEmpty()) {
            g_2.n(lazyListScope, null,
                    new a_2(new TaskSummaryItems(list, this.calendar, 0), true, 1494617091), 3);
        }
        // b0_2.a is the fixed return value, because the column is built through the scope rather
        // than returned.
        return b0_2.a;
    }
}
