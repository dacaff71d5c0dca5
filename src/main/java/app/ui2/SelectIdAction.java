/*
 * Wraps a selection callback for one attendance row: invoking it reads the id of the row's
 * employee and hands that string to onSelect.
 */
package app.ui2;

import app.viewmodel.EmployeeAttendanceRow;

public final class SelectIdAction implements kotlin.jvm.functions.Function0 {
    public final EmployeeAttendanceRow item;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SelectIdAction(kotlin.jvm.functions.Function1 function1, EmployeeAttendanceRow employeeAttendanceRow, int i) {
        this.kind = i;
        this.onSelect = function1;
        this.item = employeeAttendanceRow;
    }

    @Override
    public final Object invoke() {
        // Both kind values take the same path, so the kind given at construction does not change
        // the result.
        switch (this.kind) {
            case 0:
                String str = this.item.employee.getId();
                this.onSelect.invoke(str);
                return ch.b0_2.a;
            default:
                String str2 = this.item.employee.getId();
                this.onSelect.invoke(str2);
                return ch.b0_2.a;
        }
    }
}
