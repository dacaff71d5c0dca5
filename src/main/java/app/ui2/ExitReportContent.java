/*
 * Implements Function1 so that, given a LazyListScope receiver, it lays out the exit report as a
 * fixed sequence of calls to l1.g_2.n, one per section, each passing the scope and a p2.a_2
 * wrapper. All inputs are captured in the constructor and only read inside invoke. When report is
 * null, a single block built from the view model replaces the whole report. Otherwise showItems
 * picks either the item list or the summary formatted with numberFormat, followed by a shared
 * block and seven blocks built from the row lists.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.server.ExitReportResponse;
import com.belrolor.valdaro.data.remote.server.ExitReportSummaryResponse;

import app.ui.ComposeScreenLambda;
import app.ui.ComposableSlots;
import app.ui.ReportSectionContent;
import app.viewmodel.AdminDashboardViewModel2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ExitReportContent implements Function1 {
    /**
     * Null selects the single fallback block in invoke; any non-null value selects the full report
     * sequence, and the report's own contents are not read here.
     */
    public final ExitReportResponse report;
    /**
     * Consulted only when report is non-null: true shows the items block, false shows the summary
     * block.
     */
    public final boolean showItems;
    public final AdminDashboardViewModel2 viewModel;
    /**
     * Read only by the showItems branch.
     */
    public final ArrayList items;
    /**
     * Read only when showItems is false, together with numberFormat.
     */
    public final ExitReportSummaryResponse summary;
    public final NumberFormat numberFormat;
    public final List firstRows;
    public final List secondRows;
    public final List thirdRows;
    public final List fourthRows;
    public final List fifthRows;

    public ExitReportContent(ExitReportResponse exitReportResponse, boolean z, AdminDashboardViewModel2 adminDashboardViewModel2, ArrayList arrayList, ExitReportSummaryResponse exitReportSummaryResponse, NumberFormat numberFormat, List list2, List list3, List list4, List list5, List list6) {
        this.report = exitReportResponse;
        this.showItems = z;
        this.viewModel = adminDashboardViewModel2;
        this.items = arrayList;
        this.summary = exitReportSummaryResponse;
        this.numberFormat = numberFormat;
        this.firstRows = list2;
        this.secondRows = list3;
        this.thirdRows = list4;
        this.fourthRows = list5;
        this.fifthRows = list6;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // A null scope throws here, before any section is handed to l1.g_2.n.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$ReportScaffold");
        if (this.report == null) {
            l1.g_2.n(lazyListScope, null, new p2.a_2(new ComposableSlots(17, this.viewModel), true, -237684770), 3);
        } else {
            if (this.showItems) {
                l1.g_2.n(lazyListScope, null, new p2.a_2(new ScreenContentLambda3(0, this.items), true, 231288597), 3);
            } else {
                l1.g_2.n(lazyListScope, null, new p2.a_2(new ComposeScreenLambda(this.summary, 18, this.numberFormat), true, -1968055458), 3);
            }
            // This block follows whichever of the items or summary blocks was chosen, so it
            // appears in both report layouts.
            l1.g_2.n(lazyListScope, null, AttendanceComposables.content, 3);
            l1.g_2.n(lazyListScope, null, new p2.a_2(new ReportSectionContent(18, this.firstRows), true, 1640638650), 3);
            l1.g_2.n(lazyListScope, null, new p2.a_2(new ReportSectionContent(19, this.secondRows), true, -491026437), 3);
            l1.g_2.n(lazyListScope, null, new p2.a_2(new ReportSectionContent(20, this.secondRows), true, 1672275772), 3);
            l1.g_2.n(lazyListScope, null, new p2.a_2(new ReportSectionContent(21, this.thirdRows), true, -459389315), 3);
            l1.g_2.n(lazyListScope, null, new p2.a_2(new ReportSectionContent(22, this.thirdRows), true, 1703912894), 3);
            l1.g_2.n(lazyListScope, null, new p2.a_2(new ReportSectionContent(23, this.fourthRows), true, -427752193), 3);
            // The final block receives both fifthRows and fourthRows, in that order.
            l1.g_2.n(lazyListScope, null, new p2.a_2(new EmptyStateItem2(this.fifthRows, this.fourthRows, 2), true, 1735550016), 3);
        }
        return Unit.INSTANCE;
    }
}
