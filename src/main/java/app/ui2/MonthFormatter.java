/*
 * Forwards an attendance export request from a three-argument Kotlin callback, taking a YearMonth,
 * a ReportKind and a format string, to ReportsViewModel.exportAttendance. Both variants null-check
 * all three arguments and pass them on with a new LabelMapper built from the stored
 * OfficeFilterState. They differ only in the LabelMapper's second argument, 4 or 5, and in the
 * parameter name used in the null-check message.
 */
package app.ui2;

import app.report.ReportKind;
import app.ui.LabelMapper;
import app.ui.OfficeFilterState;
import app.viewmodel.ReportsViewModel;
import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MonthFormatter implements Function3 {
    public final int variant;
    public final ReportsViewModel viewModel;
    public final OfficeFilterState filter;

    public MonthFormatter(ReportsViewModel reportsViewModel, OfficeFilterState officeFilterState, int variant) {
        this.variant = variant;
        this.viewModel = reportsViewModel;
        this.filter = officeFilterState;
    }

    @Override
    public final Object invoke(Object monthObject, Object kindObject, Object formatObject) {
        switch (this.variant) {
            case 0: {
                YearMonth month = (YearMonth) monthObject;
                ReportKind kind = (ReportKind) kindObject;
                String format = (String) formatObject;
                // checkNotNullParameter throws before anything is exported, so a null month, kind
                // or format never reaches the view model.
                Intrinsics.checkNotNullParameter(month, "month");
                Intrinsics.checkNotNullParameter(kind, "kind");
                Intrinsics.checkNotNullParameter(format, "format");
                this.viewModel.exportAttendance(month, kind, format, new LabelMapper(this.filter, 4));
                return Unit.INSTANCE;
            }
            // Every variant other than 0 takes this branch.
            default: {
                YearMonth month = (YearMonth) monthObject;
                ReportKind kind = (ReportKind) kindObject;
                String f = (String) formatObject;
                Intrinsics.checkNotNullParameter(month, "month");
                Intrinsics.checkNotNullParameter(kind, "kind");
                Intrinsics.checkNotNullParameter(f, "f");
                this.viewModel.exportAttendance(month, kind, f, new LabelMapper(this.filter, 5));
                return Unit.INSTANCE;
            }
        }
    }
}
