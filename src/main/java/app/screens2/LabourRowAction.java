/*
 * Runs a one-tap attendance action for a single labour day row and saves one shift entry through
 * LabourViewModel.saveShifts. Kind 0 marks the row's worker PRESENT; any other kind marks them
 * ABSENT.
 */
package app.screens2;

import com.belrolor.valdaro.data.remote.server.LabourDayRowDto;
import com.belrolor.valdaro.data.remote.server.LabourShiftEntryDto;

import app.viewmodel.LabourViewModel;

public final class LabourRowAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final LabourViewModel labourViewModel;
    public final LabourDayRowDto row;

    public LabourRowAction(LabourViewModel labourViewModel, LabourDayRowDto labourDayRowDto, int kind) {
        this.kind = kind;
        this.labourViewModel = labourViewModel;
        this.row = labourDayRowDto;
    }

    @Override
    public final Object invoke() {
        long id;
        int breakMinutes;
        // Only 0 takes the present path. Any other value, not just 1, marks the worker absent.
        switch (this.kind) {
            case 0:
                LabourDayRowDto labourDayRowDto = this.row;
                id = labourDayRowDto.getWorker().getId();
                String startTime = labourDayRowDto.getStartTime();
                LabourViewModel labourViewModel = this.labourViewModel;
                // Row values take priority. A null start or end time falls back to the view
                // model's current default.
                if (startTime == null) {
                    startTime = labourViewModel.startTime.getValue();
                }
                // The row's break minutes are kept only if the row is already PRESENT. For
                // example, an ABSENT row with 0 break minutes gets the view model's break value
                // instead.
                if (qh.m_2.b(labourDayRowDto.getStatus(), "PRESENT")) {
                    breakMinutes = labourDayRowDto.getBreakMinutes();
                } else {
                    breakMinutes = ((Number) labourViewModel.breakMinutes.getValue()).intValue();
                }
                String endTime = labourDayRowDto.getEndTime();
                if (endTime == null) {
                    endTime = labourViewModel.endTime.getValue();
                }
                labourViewModel.saveShifts(dh.n_2.n(new LabourShiftEntryDto(id, "PRESENT", startTime, breakMinutes,
                        endTime, null, 32, null)));
                return ch.b0_2.a;
            default:
                LabourViewModel labourViewModel2 = this.labourViewModel;
                labourViewModel2.getClass();
                LabourDayRowDto row = this.row;
                qh.m_2.g(row, "row");
                id = row.getWorker().getId();
                // The absent entry always carries null start and end times and zero break minutes,
                // whatever the row held.
                labourViewModel2.saveShifts(dh.n_2.n(new LabourShiftEntryDto(id, "ABSENT", null, 0, null, null, 60,
                        null)));
                return ch.b0_2.a;
        }
    }
}
