/*
 * Sends the app to a screen for one employee, with the route built from a fixed prefix plus that
 * employee's employeeId. The NavController and employee are captured at construction and read on
 * each invoke. kind picks the prefix: 0 and 2 give "employee_profile/", 1 gives "chat/", and any
 * other value gives "employee_details/".
 */
package app.screens2;

import app.chat.model.Employee;

public final class NavigateToEmployeeAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.navigation.NavController navigator;
    public final Employee employee;

    public NavigateToEmployeeAction(androidx.navigation.NavController navController, Employee employee, int kind) {
        this.kind = kind;
        this.navigator = navController;
        this.employee = employee;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 2 build the same route. Example: employeeId "E7" with kind 1 becomes
        // "chat/E7". Negative kinds fall to the default case.
        switch (this.kind) {
            case 0:
                String empId = this.employee.employeeId;
                qh.m_2.g(empId, "empId");
                b8.h0_2.n(this.navigator, "employee_profile/".concat(empId), null, 6);
                return ch.b0_2.a;
            case 1:
                String empId2 = this.employee.employeeId;
                qh.m_2.g(empId2, "empId");
                b8.h0_2.n(this.navigator, "chat/".concat(empId2), null, 6);
                return ch.b0_2.a;
            case 2:
                String empId3 = this.employee.employeeId;
                qh.m_2.g(empId3, "empId");
                b8.h0_2.n(this.navigator, "employee_profile/".concat(empId3), null, 6);
                return ch.b0_2.a;
            default:
                String employeeId = this.employee.employeeId;
                qh.m_2.g(employeeId, "employeeId");
                b8.h0_2.n(this.navigator, "employee_details/".concat(employeeId), null, 6);
                return ch.b0_2.a;
        }
    }
}
