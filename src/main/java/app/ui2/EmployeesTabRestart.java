/*
 * Redraws the directory's employees tab from one stored call. The fields keep the view models,
 * lists, callbacks and changed flags that employeeList was given, and invoke calls employeeList
 * again with them and the composer it is handed. invoke never reads kind, so the loading, error
 * and final returns all redraw the same way.
 */
package app.ui2;

import app.ui3.EmployeeDirectoryKt;
import app.viewmodel.EmployeeViewModel;
import app.viewmodel.ReportViewModel2;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart of the directory's employees tab: draws employeeList again with the captured arguments.
 * Kinds 0 and 1 are stored by the loading and error returns, kind 2 at the end; all three do the same.
 */
public final class EmployeesTabRestart implements Function2 {
    public final int kind;
    public final EmployeeViewModel usersVm;
    public final List employees;
    public final Set onLeaveIds;
    public final boolean grid;
    public final Function1 onEmployeeClick;
    public final Function0 onAddEmployee;
    public final ReportViewModel2 attendanceVm;
    /**
     * These are the changed flags of the stored call. invoke passes them on with the lowest bit
     * set, not the flags it is handed.
     */
    public final int changed;

    public EmployeesTabRestart(EmployeeViewModel usersVm, List employees, Set onLeaveIds, boolean grid, Function1 onEmployeeClick,
            Function0 onAddEmployee, ReportViewModel2 attendanceVm, int changed, int kind) {
        this.kind = kind;
        this.usersVm = usersVm;
        this.employees = employees;
        this.onLeaveIds = onLeaveIds;
        this.grid = grid;
        this.onEmployeeClick = onEmployeeClick;
        this.onAddEmployee = onAddEmployee;
        this.attendanceVm = attendanceVm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The arguments keep the constructor's order. The composer and the flags take the place of
        // changed and kind at the end.
        EmployeeDirectoryKt.employeeList(this.usersVm, this.employees, this.onLeaveIds, this.grid, this.onEmployeeClick,
                this.onAddEmployee, this.attendanceVm, (h2.p_2) composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
