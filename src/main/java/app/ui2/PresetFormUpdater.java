/*
 * Writes into six state holders, with kind choosing the source. Kind 0 loads a ReportPreset into
 * report filter fields and clears the submitting flag. Any other kind reuses the same holders for
 * the outcome of a password update, setting a message and, on success, emptying three holders.
 */
package app.ui2;

import app.ui3.RouteScreens;
import com.belrolor.valdaro.data.local.model.ReportPreset;

public final class PresetFormUpdater implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final h2.y0_2 $categoryState;
    public final h2.y0_2 $dateRangeState;
    public final h2.y0_2 $departmentState;
    public final h2.y0_2 $employeeFilterState;
    public final h2.y0_2 $officeState;
    public final h2.y0_2 $submittingState;

    public PresetFormUpdater(h2.y0_2 categoryState, h2.y0_2 employeeFilterState, h2.y0_2 dateRangeState, h2.y0_2 departmentState, h2.y0_2 officeState, h2.y0_2 submittingState, int i) {
        this.kind = i;
        this.$categoryState = categoryState;
        this.$employeeFilterState = employeeFilterState;
        this.$dateRangeState = dateRangeState;
        this.$departmentState = departmentState;
        this.$officeState = officeState;
        this.$submittingState = submittingState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object category;
        switch (this.kind) {
            case 0:
                ReportPreset preset = (ReportPreset) obj;
                qh.m_2.g(preset, "preset");
                // ModuleType.valueOf throws for a name that matches no constant, or for null; the
                // throwable goes to RouteScreens.wrapFailure, and a Failure result is handled just
                // below. Example: "TASK" loads ModuleType.TASK, and "XYZ" also ends as TASK.
                try {
                    category = ModuleType.valueOf(preset.getCategory());
                } catch (Throwable th) {
                    category = RouteScreens.wrapFailure(th);
                }
                // an unknown category falls back to TASK
                if (category instanceof kotlin.Result.Failure) {
                    category = ModuleType.TASK;
                }
                this.$categoryState.setValue((ModuleType) category);
                this.$employeeFilterState.setValue(preset.getEmployeeFilter());
                this.$dateRangeState.setValue(preset.getDateRangeSelection());
                this.$departmentState.setValue(preset.getDepartmentId());
                this.$officeState.setValue(preset.getOfficeId());
                // The submitting flag is set to false only after every filter field has been set
                // from the preset.
                this.$submittingState.setValue(Boolean.FALSE);
                return ch.b0_2.a;
            default:
                // In this kind the holders take other meanings: categoryState receives false,
                // dateRangeState holds the message, and only a null error counts as success.
                String error = (String) obj;
                this.$categoryState.setValue(Boolean.FALSE);
                h2.y0_2 messageState = this.$dateRangeState;
                // On success employeeFilterState becomes true, the message reads "Password
                // updated." and the last three holders become empty strings; on failure only the
                // message changes, so the entered text stays.
                if (error == null) {
                    this.$employeeFilterState.setValue(Boolean.TRUE);
                    messageState.setValue("Password updated.");
                    this.$departmentState.setValue("");
                    this.$officeState.setValue("");
                    this.$submittingState.setValue("");
                } else {
                    messageState.setValue(error);
                }
                return ch.b0_2.a;
        }
    }
}
