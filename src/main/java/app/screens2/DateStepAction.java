/*
 * Moves the LabourViewModel's date one day back (kind 0) or forward (any other kind), then
 * reloads. A move happens only when the new date is not after LocalDate.now(); a blocked step does
 * nothing. On a move, the action sets the selected date, cancels any earlier loadJob and stores
 * the newly launched LabourSiteLoadCoroutine as loadJob.
 */
package app.screens2;

import java.time.LocalDate;

import kotlin.Unit;
import app.checks.Intrinsics;
import app.valdaro.actions.BuildersKt;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;
import app.viewmodel.LabourSiteLoadCoroutine;
import app.viewmodel.LabourViewModel;

public final class DateStepAction implements Function0 {
    /** 0 steps one day back, otherwise one day forward. */
    public final int kind;
    public final LabourViewModel viewModel;

    public DateStepAction(LabourViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    LabourViewModel labourViewModel = viewModel;
                    LocalDate plusDays = labourViewModel.getDate().plusDays(-1L);
                    Intrinsics.checkNotNullExpressionValue(plusDays, "plusDays(...)");
                    // Example: if today is the 10th, stepping forward from the 10th gives the
                    // 11th, which is after today, so nothing happens. Stepping back from a date
                    // two days ahead is also blocked, because the 11th is still after the 10th.
                    if (!plusDays.isAfter(LocalDate.now())) {
                        labourViewModel.setSelectedDate(plusDays);
                        // Cancelling first keeps only the newest load tracked in loadJob, so the
                        // earlier one does not run on alongside it.
                        Job loadJob = labourViewModel.loadJob;
                        if (loadJob != null) {
                            loadJob.cancel(null);
                        }
                        labourViewModel.loadJob = BuildersKt.launch(androidx.lifecycle.y0_2.j(labourViewModel), null, null, new LabourSiteLoadCoroutine(labourViewModel, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LabourViewModel labourViewModel = viewModel;
                    LocalDate plusDays = labourViewModel.getDate().plusDays(1L);
                    Intrinsics.checkNotNullExpressionValue(plusDays, "plusDays(...)");
                    if (!plusDays.isAfter(LocalDate.now())) {
                        labourViewModel.setSelectedDate(plusDays);
                        Job loadJob = labourViewModel.loadJob;
                        if (loadJob != null) {
                            loadJob.cancel(null);
                        }
                        labourViewModel.loadJob = BuildersKt.launch(androidx.lifecycle.y0_2.j(labourViewModel), null, null, new LabourSiteLoadCoroutine(labourViewModel, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
