/*
 * Writes a chosen department into one state and sets a second state to false.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.dto.DepartmentDto;

public final class SelectDepartmentAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final DepartmentDto department;
    public final h2.y0_2 nameState;
    public final h2.y0_2 selectedState;

    public SelectDepartmentAction(DepartmentDto departmentDto, h2.y0_2 mutableState, h2.y0_2 mutableState2, int i) {
        this.variant = i;
        this.department = departmentDto;
        this.nameState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 stores the department's name, while any other variant stores its id in
                // the same state, so code that reads it must know which variant wrote it. Both
                // variants then set selectedState to Boolean.FALSE.
                this.nameState.setValue(this.department.getName());
                this.selectedState.setValue(Boolean.FALSE);
                return ch.b0_2.a;
            default:
                this.nameState.setValue(this.department.getId());
                this.selectedState.setValue(Boolean.FALSE);
                return ch.b0_2.a;
        }
    }
}
