/*
 * Serves two actions through one three-argument callback, selected by kind. Kind 0 takes start and
 * end strings and a break length in minutes. It writes them to the view model's state and to its
 * preferences, then hides the time picker. Any other kind takes a format and two dates. When its
 * checks pass, it marks the view model as saving and starts a LabourExportJob, which receives a
 * FlagResetAction bound to the picker flag.
 */
package app.screens2;

import app.security.LabourExportJob;
import app.viewmodel.LabourViewModel;
import kotlin.Unit;
import java.time.LocalDate;
import kotlin.jvm.functions.Function3;
import qh.Intrinsics;

public final class TimeRangeAction implements Function3 {
    public final h2.y0_2 $showTimePicker;
    public final int kind;
    public final LabourViewModel $viewModel;

    public TimeRangeAction(LabourViewModel labourViewModel, h2.y0_2 showTimePicker, int kind) {
        this.kind = kind;
        this.$viewModel = labourViewModel;
        this.$showTimePicker = showTimePicker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String s = (String) obj;
                String e = (String) obj2;
                // Unboxes the third argument; a null here throws NullPointerException before any
                // state changes.
                int intValue = (Integer) obj3;
                Intrinsics.g(s, "s");
                Intrinsics.g(e, "e");
                LabourViewModel labourViewModel = this.$viewModel;
                labourViewModel.startTime.setValue(s);
                labourViewModel.endTime.setValue(e);
                labourViewModel.breakMinutes.setValue(Integer.valueOf(intValue));
                // The keys start, end and break persist the same three values. apply() updates the
                // in-memory preferences immediately and writes to storage in the background.
                labourViewModel.preferences.edit().putString("start", s).putString("end", e).putInt("break", intValue).apply();
                this.$showTimePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                String format = (String) obj;
                LocalDate from = (LocalDate) obj2;
                LocalDate to = (LocalDate) obj3;
                Intrinsics.g(format, "format");
                Intrinsics.g(from, "from");
                Intrinsics.g(to, "to");
                LabourViewModel labourViewModel = this.$viewModel;
                h2.f1_2 isSaving = labourViewModel.saving;
                h2.y0_2 showTimePicker = this.$showTimePicker;
                // This FlagResetAction uses kind 1, so invoking it stores FALSE in showTimePicker;
                // it is passed to the export job.
                FlagResetAction flagResetAction = new FlagResetAction(showTimePicker, 1);
                Long workerId = labourViewModel.getWorkerId();
                // With no worker id, or while a save is already running, the call returns silently
                // and sets no error message.
                if (workerId != null) {
                    long longValue = workerId.longValue();
                    if (!((Boolean) isSaving.getValue()).booleanValue()) {
                        // Equal dates pass; only an end date strictly before the start is
                        // rejected, for example an end one day before the start.
                        if (to.isBefore(from)) {
                            labourViewModel.setErrorMessage("The end date is before the start date.");
                        } else {
                            // saving is set before the job is launched, so a second call during
                            // the export finds it true and returns at the check above.
                            isSaving.setValue(Boolean.TRUE);
                            ai.f0_2.t(androidx.lifecycle.y0_2.j(labourViewModel), null, null, new LabourExportJob(labourViewModel, longValue, from, to, format, flagResetAction, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
