/*
 * Turns a chosen export format string into a report export action on ReportsViewModel, with the
 * variant fixed at construction deciding which action runs. Variant 0 starts an ExportReportJob
 * through ai.f0_2.t, variants 1 and 2 call exportReport directly, and every other variant exports
 * records starting from the first day of the current month.
 */
package app.ui2;

import app.security.MiscUtilKt;
import app.viewmodel.ReportsViewModel;
import app.viewmodel.ExportReportJob;

import java.util.Calendar;

public final class DateInputHandler implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final ReportsViewModel viewModel;

    public DateInputHandler(ReportsViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants 1 and 2 do the same work; they differ only in the name given to the argument
        // check.
        switch (this.variant) {
            case 0:
                String format = (String) obj;
                qh.m_2.g(format, "it");
                ai.f0_2.t(
                    androidx.lifecycle.y0_2.j(viewModel),
                    null,
                    null,
                    new ExportReportJob(viewModel, format, null, 0),
                    3
                );
                return ch.b0_2.a;

            case 1:
                String exportFormat = (String) obj;
                qh.m_2.g(exportFormat, "format");
                viewModel.exportReport(exportFormat);
                return ch.b0_2.a;

            case 2:
                String exportAllFormat = (String) obj;
                qh.m_2.g(exportAllFormat, "f");
                viewModel.exportReport(exportAllFormat);
                return ch.b0_2.a;

            default:
                String defaultFormat = (String) obj;
                qh.m_2.g(defaultFormat, "format");

                float cellWidth = DashboardScreens.CellWidthSmall;
                // Start of the current month at midnight
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                // The calendar already holds day 1, hour 0 and minute 0 here, and calendarMillis
                // turns it into the start value. A call made at 15:42 on the 20th therefore starts
                // from the 1st.
                long startDate = MiscUtilKt.calendarMillis(calendar, 13, 0, 14, 0);

                ReportsViewModel.onConfirmExportRecordsWithDefaults(viewModel, startDate, null, defaultFormat, 6);
                return ch.b0_2.a;
        }
    }
}
