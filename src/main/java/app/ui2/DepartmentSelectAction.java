/*
 * Adapts a department selection into a no-argument callback that forwards the department's id and
 * name, in that order, to the two-argument handler given at construction.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DepartmentSelectAction implements Function0 {
    public final int variant;
    public final Function2 onSelected;
    public final DepartmentDto department;

    public DepartmentSelectAction(Function2 function2, DepartmentDto departmentDto, int i) {
        this.variant = i;
        this.onSelected = function2;
        this.department = departmentDto;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same forwarding, so the variant value does not change the result;
        // the department is read on each call, not at construction.
        switch (this.variant) {
            case 0:
                DepartmentDto departmentDto = this.department;
                this.onSelected.invoke(departmentDto.getId(), departmentDto.getName());
                return Unit.INSTANCE;
            default:
                DepartmentDto departmentDto2 = this.department;
                this.onSelected.invoke(departmentDto2.getId(), departmentDto2.getName());
                return Unit.INSTANCE;
        }
    }
}
