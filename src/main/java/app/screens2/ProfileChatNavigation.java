/*
 * Opens either the profile route or the chat route for one employee, chosen by the variant number.
 * Variants 0 and 2 go to employee_profile; variant 1 and every other value go to chat. Each branch
 * reads employeeId, throws if it is null, joins it onto the route prefix and calls
 * RouteController.navigateTo with null and 6.
 */
package app.screens2;

import app.chat.model.Employee;
import app.navigation.RouteController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileChatNavigation implements Function0 {
    public final int variant;
    public final Employee employee;
    public final androidx.navigation.NavController navigator;

    public ProfileChatNavigation(androidx.navigation.NavController routeController, Employee employee, int i) {
        this.variant = i;
        this.navigator = routeController;
        this.employee = employee;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Example: an employeeId of "E42" gives the route "employee_profile/E42". A null
                // id throws before any navigation takes place.
                String employeeId = this.employee.employeeId;
                Intrinsics.checkNotNullParameter(employeeId, "empId");
                RouteController.navigateTo(this.navigator, "employee_profile/".concat(employeeId), null, 6);
                break;
            case 1:
                String employeeId2 = this.employee.employeeId;
                Intrinsics.checkNotNullParameter(employeeId2, "empId");
                RouteController.navigateTo(this.navigator, "chat/".concat(employeeId2), null, 6);
                break;
            case 2:
                String employeeId3 = this.employee.employeeId;
                Intrinsics.checkNotNullParameter(employeeId3, "empId");
                RouteController.navigateTo(this.navigator, "employee_profile/".concat(employeeId3), null, 6);
                break;
            default:
                String employeeId4 = this.employee.employeeId;
                Intrinsics.checkNotNullParameter(employeeId4, "empId");
                RouteController.navigateTo(this.navigator, "chat/".concat(employeeId4), null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
