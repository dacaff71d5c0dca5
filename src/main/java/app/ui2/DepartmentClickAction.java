package app.ui2;

import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on a department card of the directory: hands the department to onDepartmentClick. Kind 1
 * is the grid card and kind 2 the list card; both do the same.
 */
public final class DepartmentClickAction implements Function0 {
    public final int kind;
    public final Function1 onDepartmentClick;
    public final DepartmentDto department;

    public DepartmentClickAction(Function1 onDepartmentClick, DepartmentDto department, int kind) {
        this.kind = kind;
        this.onDepartmentClick = onDepartmentClick;
        this.department = department;
    }

    @Override
    public final Object invoke() {
        this.onDepartmentClick.invoke(this.department);
        return Unit.INSTANCE;
    }
}
