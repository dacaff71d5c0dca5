package app.ui2;

import app.viewmodel.EmployeeAttendanceRow;

/**
 * Both kinds behave the same: the selected row's employee id goes to onSelect. kind only chooses
 * between identical branches.
 */
public final class SelectIdAction implements ph.a_2 {
    public final EmployeeAttendanceRow item;
    public final int kind;
    public final ph.c_2 onSelect;

    public SelectIdAction(ph.c_2 function1, EmployeeAttendanceRow employeeAttendanceRow, int i) {
        this.kind = i;
        this.onSelect = function1;
        this.item = employeeAttendanceRow;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String str = this.item.employee.getId();
                this.onSelect.b(str);
                return ch.b0_2.a;
            default:
                String str2 = this.item.employee.getId();
                this.onSelect.b(str2);
                return ch.b0_2.a;
        }
    }
}
