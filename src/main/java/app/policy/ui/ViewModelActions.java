/*
 * Zero-argument action on an AttendancePolicyEditorViewModel, chosen by classId. It switches
 * department scope off or on, jumps to editor steps 0–5, updates every working day row using the
 * first working one, or applies a default schedule of 1.0 or 0.5.
 */
package app.policy.ui;

import app.holiday.edit.AttendancePolicyEditorViewModel;
import app.holiday.edit.DayRow;
import java.util.Iterator;
import java.util.List;

public final class ViewModelActions implements kotlin.jvm.functions.Function0 {
    public final AttendancePolicyEditorViewModel $viewModel;
    public final int classId;

    public ViewModelActions(AttendancePolicyEditorViewModel attendancePolicyEditorViewModel, int i) {
        this.classId = i;
        this.$viewModel = attendancePolicyEditorViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        DayRow dayRow;
        switch (this.classId) {
            case 0:
                // Turning scope off also empties the selected departments. Both scope branches
                // then clear the error and refresh the preview so it matches the new scope.
                AttendancePolicyEditorViewModel attendancePolicyEditorViewModel = this.$viewModel;
                attendancePolicyEditorViewModel.departmentScoped.setValue(Boolean.FALSE);
                attendancePolicyEditorViewModel.selectedDepartments.setValue(kotlin.collections.EmptySet.INSTANCE);
                attendancePolicyEditorViewModel.setErrorMessage(null);
                attendancePolicyEditorViewModel.refreshApplicabilityPreview();
                break;
            case 1:
                AttendancePolicyEditorViewModel attendancePolicyEditorViewModel2 = this.$viewModel;
                // Turning scope on keeps any earlier department selection.
                attendancePolicyEditorViewModel2.departmentScoped.setValue(Boolean.TRUE);
                attendancePolicyEditorViewModel2.setErrorMessage(null);
                attendancePolicyEditorViewModel2.refreshApplicabilityPreview();
                break;
            case 2:
                // classId 2 to 7 map to step classId minus 2, so for example classId 5 goes to
                // step 3.
                this.$viewModel.goToStep(0);
                break;
            case 3:
                this.$viewModel.goToStep(1);
                break;
            case 4:
                this.$viewModel.goToStep(2);
                break;
            case 5:
                this.$viewModel.goToStep(3);
                break;
            case 6:
                this.$viewModel.goToStep(4);
                break;
            case 7:
                this.$viewModel.goToStep(5);
                break;
            case 8:
                AttendancePolicyEditorViewModel attendancePolicyEditorViewModel3 = this.$viewModel;
                Iterator it = ((Iterable) attendancePolicyEditorViewModel3.getDayRows()).iterator();
                // Finds the first row marked working; if the iterator runs out, dayRow is null.
                while (true) {
                    if (it.hasNext()) {
                        dayRow = (DayRow) it.next();
                        if (dayRow.working) {
                            break;
                        }
                    } else {
                        dayRow = null;
                        break;
                    }
                }
                // With no working day nothing is updated. Otherwise each working row, the first
                // one included, is updated by its index through a DayLabelLambda built from that
                // first working row. For example, working rows at indices 1 and 3 both receive a
                // DayLabelLambda holding row 1.
                if (dayRow != null) {
                    for (DayRow dayRow2 : (List<DayRow>) attendancePolicyEditorViewModel3.getDayRows()) {
                        if (dayRow2.working) {
                            attendancePolicyEditorViewModel3.updateDayRow(dayRow2.index, new DayLabelLambda(dayRow, 1));
                        }
                    }
                }
                return ch.b0_2.a;
            case 9:
                this.$viewModel.applyDefaultSchedule(1.0d);
                break;
            default:
                // Any classId above 9, or below 0, applies the 0.5 default; classId 9 applies 1.0.
                this.$viewModel.applyDefaultSchedule(0.5d);
                break;
        }
        return ch.b0_2.a;
    }
}
