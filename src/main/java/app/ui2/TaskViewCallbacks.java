/*
 * Routes report-screen events to ReportViewModel2, and the kind fixed at construction chooses the
 * branch. The branches handle date-filter presets, picked dates, reloads on lifecycle resume, and
 * a lookup from status to list. Several kinds share identical code, and any kind above 7 falls
 * into the resume branch.
 */
package app.ui2;

import app.viewmodel.DateFilter;
import app.viewmodel.ReportViewModel2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import qh.Intrinsics;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

public final class TaskViewCallbacks implements Function1 {
    public final int kind;
    public final ReportViewModel2 viewModel;

    public TaskViewCallbacks(ReportViewModel2 reportViewModel2, int i) {
        this.kind = i;
        this.viewModel = reportViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                DateFilter preset = (DateFilter) obj;
                Intrinsics.checkNotNullParameter(preset, "it");
                ReportViewModel2 reportViewModel2 = this.viewModel;
                // Only a different preset does any work. Choosing the current mode again neither
                // writes the state nor calls loadReport, so no redundant load starts.
                if (preset != reportViewModel2.getDateFilterMode()) {
                    reportViewModel2.dateFilterModeState$delegate.setValue(preset);
                    reportViewModel2.loadReport();
                }
                return unit;
            case 1:
                // Kinds 1, 2 and 6 all forward the picked timestamp unchanged to selectDate.
                long timestamp = ((Long) obj).longValue();
                this.viewModel.selectDate(timestamp);
                return unit;
            case 2:
                long timestamp2 = ((Long) obj).longValue();
                this.viewModel.selectDate(timestamp2);
                return unit;
            case 3:
                // Runs on each lifecycle resume; the report is reloaded only when the view model
                // is not limited to today.
                Intrinsics.checkNotNullParameter((LifecycleResumePauseEffectScope) obj, "$this$LifecycleResumeEffect");
                ReportViewModel2 reportViewModel22 = this.viewModel;
                if (!reportViewModel22.isTodayOnly()) {
                    reportViewModel22.loadReport();
                }
                // LifecycleResumeEffect expects a result to run on pause or dispose. A new
                // ReadFilter is returned on every resume, whether or not a reload happened.
                return new ReadFilter();
            case 4:
                DateFilter preset2 = (DateFilter) obj;
                Intrinsics.checkNotNullParameter(preset2, "it");
                ReportViewModel2 reportViewModel23 = this.viewModel;
                // Same rule as kind 0: the state is written and the report is reloaded only when
                // the chosen preset differs from the current mode.
                if (preset2 != reportViewModel23.getDateFilterMode()) {
                    reportViewModel23.dateFilterModeState$delegate.setValue(preset2);
                    reportViewModel23.loadReport();
                }
                return unit;
            case 5:
                AttendanceStatus status = (AttendanceStatus) obj;
                Intrinsics.checkNotNullParameter(status, "b");
                // The status ordinal picks the list: 0 gives departments, 1 employees, 2 rows and
                // 3 shifts. For example, ordinal 2 returns getRows(). Any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = status.ordinal();
                ReportViewModel2 reportViewModel24 = this.viewModel;
                if (ordinal == 0) {
                    return reportViewModel24.getDepartments();
                }
                if (ordinal == 1) {
                    return reportViewModel24.getEmployees();
                }
                if (ordinal == 2) {
                    return reportViewModel24.getRows();
                }
                if (ordinal == 3) {
                    return reportViewModel24.getShifts();
                }
                throw new kotlin.NoWhenBranchMatchedException();
            case 6:
                long timestamp3 = ((Long) obj).longValue();
                this.viewModel.selectDate(timestamp3);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((LifecycleResumePauseEffectScope) obj, "$this$LifecycleResumeEffect");
                ReportViewModel2 reportViewModel25 = this.viewModel;
                if (!reportViewModel25.isTodayOnly()) {
                    reportViewModel25.loadReport();
                }
                return new ReadFilter();
            default:
                // Kinds 7 and default repeat kind 3 exactly: a reload unless the view model is
                // limited to today, then a fresh ReadFilter.
                Intrinsics.checkNotNullParameter((LifecycleResumePauseEffectScope) obj, "$this$LifecycleResumeEffect");
                ReportViewModel2 reportViewModel26 = this.viewModel;
                if (!reportViewModel26.isTodayOnly()) {
                    reportViewModel26.loadReport();
                }
                return new ReadFilter();
        }
    }
}
