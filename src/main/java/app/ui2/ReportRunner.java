/*
 * Wraps one of two actions on a scheduled report as a no-argument function, chosen by the variant
 * given at construction. Both read the report's id and launch a ScheduledReportAction in the view
 * model's scope. Variant 0 also records the id as the selection.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import com.belrolor.valdaro.data.remote.server.ScheduledReportResponse;

public final class ReportRunner implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final AdminViewModel viewModel;
    public final ScheduledReportResponse report;

    public ReportRunner(AdminViewModel adminViewModel, ScheduledReportResponse scheduledReportResponse, int i) {
        this.variant = i;
        this.viewModel = adminViewModel;
        this.report = scheduledReportResponse;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                long id = this.report.getId();
                AdminViewModel adminViewModel = this.viewModel;
                // Only the first selection starts loading
                if (((Long) adminViewModel.selectedState.getValue()) == null) {
                    // The id is stored before the launch, so a repeated call finds a non-null
                    // selection and does nothing, even while the first action is still running.
                    adminViewModel.selectedState.setValue(Long.valueOf(id));
                    ai.f0_2.t(ViewModelKt.getViewModelScope(adminViewModel), null, null, new ScheduledReportAction(adminViewModel, id, null, 1), 3);
                }
                return ch.b0_2.a;
            }
            default: {
                long id = this.report.getId();
                AdminViewModel adminViewModel2 = this.viewModel;
                // This launch has no selection check, and its last ScheduledReportAction argument
                // is 0 rather than the 1 used above.
                ai.f0_2.t(ViewModelKt.getViewModelScope(adminViewModel2), null, null, new ScheduledReportAction(adminViewModel2, id, null, 0), 3);
                return ch.b0_2.a;
            }
        }
    }
}
