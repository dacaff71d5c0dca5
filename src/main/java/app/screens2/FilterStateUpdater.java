/*
 * Applies one UI callback value to a shared TaskViewModel, with mode choosing the target: 0 maps
 * an int to a GroupBy for role, 1 stores a string into errorMessage and may drop the selected
 * employee, and any other mode writes the string straight into selectedEmployeeId.
 */
package app.screens2;

import app.viewmodel.GroupBy;
import app.viewmodel.TaskViewModel;

public final class FilterStateUpdater implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final TaskViewModel viewModel;

    public FilterStateUpdater(TaskViewModel taskViewModel, int mode) {
        this.mode = mode;
        this.viewModel = taskViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit;
        switch (this.mode) {
            case 0: {
                GroupBy groupBy;
                // Only 0 gives EMPLOYEE; any other int, such as 1 or -1, gives DEPARTMENT.
                if (((Number) obj).intValue() == 0) {
                    groupBy = GroupBy.EMPLOYEE;
                } else {
                    groupBy = GroupBy.DEPARTMENT;
                }
                qh.m_2.g(groupBy, "mode");
                this.viewModel.role.setValue(groupBy);
                return ch.b0_2.a;
            }
            case 1: {
                String value = (String) obj;
                TaskViewModel taskViewModel = this.viewModel;
                taskViewModel.errorMessage.setValue(value);
                h2.f1_2 selection = taskViewModel.selectedEmployeeId;
                String current = (String) selection.getValue();
                // A null value or no current id leaves the selection as it is; otherwise it is
                // cleared when qh.m_2.b of the looked-up name and the value is false.
                if (value != null && current != null && !qh.m_2.b(taskViewModel.getNameById(current), value)) {
                    selection.setValue(null);
                }
                return ch.b0_2.a;
            }
            default:
                this.viewModel.selectedEmployeeId.setValue((String) obj);
                unit = ch.b0_2.a;
                break;
        }
        return unit;
    }
}
