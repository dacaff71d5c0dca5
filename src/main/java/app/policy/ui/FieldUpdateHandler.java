/*
 * Writes one edited value from the attendance policy editor into the matching state holder of an
 * AttendancePolicyEditorViewModel, with the target field fixed by the index given at construction.
 * invoke casts its single argument to a String for indexes 0, 1, 2 and 4 and to a Boolean for
 * index 3. Each instance must therefore be invoked with the type its index expects, or the cast
 * throws ClassCastException. Any index above 4 ignores the argument altogether.
 */
package app.policy.ui;

import app.holiday.edit.AttendancePolicyEditorViewModel;
import com.belrolor.valdaro.data.remote.server.ServerAttendancePolicyStatus;

public final class FieldUpdateHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed per instance: 0 and 2 both write halfDayHours, 1 writes maxCorrectionsPerMonth, 3
     * writes status, 4 writes markAbsentTime, and any other value sets geoRequired to FALSE.
     */
    public final int index;
    public final AttendancePolicyEditorViewModel viewModel;

    public FieldUpdateHandler(AttendancePolicyEditorViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Object result;
        switch (this.index) {
            case 0:
                String summary = (String) value;
                AttendancePolicyEditorViewModel summaryTarget = this.viewModel;
                summaryTarget.halfDayHours.setValue(summary);
                result = ch.b0_2.a;
                break;
            case 1:
                String maxCorrections = (String) value;
                AttendancePolicyEditorViewModel maxCorrectionsTarget = this.viewModel;
                maxCorrectionsTarget.maxCorrectionsPerMonth.setValue(maxCorrections);
                result = ch.b0_2.a;
                break;
            case 2:
                String ruleCode = (String) value;
                AttendancePolicyEditorViewModel ruleCodeTarget = this.viewModel;
                // The flag is set before the value, so it is already true when the new half-day hours
                // is stored. It is never reset here, even if the code is cleared to empty.
                ruleCodeTarget.halfDayHoursEdited = true;
                ruleCodeTarget.halfDayHours.setValue(ruleCode);
                result = ch.b0_2.a;
                break;
            case 3:
                // Unboxing throws NullPointerException on a null argument, so the branch below
                // only ever sees true or false.
                boolean active = ((Boolean) value).booleanValue();
                AttendancePolicyEditorViewModel statusTarget = this.viewModel;
                ServerAttendancePolicyStatus status;
                // true stores ACTIVE and false stores INACTIVE; no other status can be written
                // through this handler.
                if (active) {
                    status = ServerAttendancePolicyStatus.ACTIVE;
                } else {
                    status = ServerAttendancePolicyStatus.INACTIVE;
                }
                statusTarget.status.setValue(status);
                result = ch.b0_2.a;
                break;
            case 4:
                String markAbsentTime = (String) value;
                AttendancePolicyEditorViewModel markAbsentTarget = this.viewModel;
                markAbsentTarget.markAbsentTime.setValue(markAbsentTime);
                result = ch.b0_2.a;
                break;
            default:
                // The argument is not read here, so any index outside 0 to 4 writes FALSE whatever
                // value is passed, including null.
                this.viewModel.geoRequired.setValue(Boolean.FALSE);
                result = ch.b0_2.a;
                break;
        }
        return result;
    }
}
