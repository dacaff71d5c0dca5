/*
 * Wraps one navigation action as a no-argument function. The constructor fixes a kind and a
 * suffix, and invoke later switches on the kind to build a route and navigate the stored
 * controller there. Kinds 0 to 9 prefix the suffix with a fixed path segment, and kinds 10 to 13
 * use the suffix as the whole route. Any other kind opens an add_sub_task route, including the 14
 * set by the two-argument constructor.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import routing.NavController;

// Opens a route chosen by kind, mostly built from the suffix.
public final class RouteNavigation implements Function0 {
    /**
     * Controller that every branch navigates, through the routing helper's navigate$default.
     */
    public final androidx.navigation.NavController navigator;
    /**
     * Selects the branch in invoke; any value outside 0 to 13 takes the default branch.
     */
    public final int kind;
    /**
     * Route tail for kinds 0 to 9 and the default, or the full route for kinds 10 to 13; only the
     * default branch checks it for null.
     */
    public final String suffix;

    public RouteNavigation(int kind, androidx.navigation.NavController navigator, String suffix) {
        this.kind = kind;
        this.navigator = navigator;
        this.suffix = suffix;
    }

    /**
     * Fixes kind at 14, which no case matches, so invoke always takes the default add_sub_task
     * path.
     */
    public RouteNavigation(androidx.navigation.NavController navigator, String suffix) {
        this.kind = 14;
        this.suffix = suffix;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // String.concat throws NullPointerException on a null argument, so kinds 0 to
                    // 9 need a non-null suffix. Example: suffix "42" gives
                    // admin_department_edit/42.
                    String route = "admin_department_edit/".concat(this.suffix);
                    // Every branch passes the same null argument and 6 to navigate$default; only
                    // the route differs.
                    NavController.navigate$default(this.navigator, route, null, 6);
                    break;
                }
            case 1:
                {
                    String route = "admin_member_detail/".concat(this.suffix);
                    NavController.navigate$default(this.navigator, route, null, 6);
                    break;
                }
            case 2:
                {
                    String route = "admin_group_info/".concat(this.suffix);
                    NavController.navigate$default(this.navigator, route, null, 6);
                    break;
                }
            case 3:
                {
                    String route = "admin_sub_tasks/".concat(this.suffix);
                    NavController.navigate$default(this.navigator, route, null, 6);
                    break;
                }
            case 4:
                {
                    String route = "admin_update_progress/".concat(this.suffix);
                    NavController.navigate$default(this.navigator, route, null, 6);
                    break;
                }
            case 5:
                {
                    String route = "admin_add_sub_task/".concat(this.suffix);
                    NavController.navigate$default(this.navigator, route, null, 6);
                    break;
                }
            case 6:
                {
                    String route = "admin_chat/".concat(this.suffix);
                    NavController.navigate$default(this.navigator, route, null, 6);
                    break;
                }
            case 7:
                {
                    String route = "admin_employee_performance/".concat(this.suffix);
                    NavController.navigate$default(this.navigator, route, null, 6);
                    break;
                }
            case 8:
                {
                    String route = "admin_face_reference/".concat(this.suffix);
                    NavController.navigate$default(this.navigator, route, null, 6);
                    break;
                }
            case 9:
                {
                    String route = "group_info/".concat(this.suffix);
                    NavController.navigate$default(this.navigator, route, null, 6);
                    break;
                }
            case 10:
                // Kinds 10 to 13 behave the same way: the suffix is the complete route, with no
                // prefix added.
                NavController.navigate$default(this.navigator, this.suffix, null, 6);
                break;
            case 11:
                NavController.navigate$default(this.navigator, this.suffix, null, 6);
                break;
            case 12:
                NavController.navigate$default(this.navigator, this.suffix, null, 6);
                break;
            case 13:
                NavController.navigate$default(this.navigator, this.suffix, null, 6);
                break;
            default:
                {
                    // Example: kind 14 with suffix "7" navigates to add_sub_task/7; with a null
                    // suffix nothing happens and Unit is still returned.
                    String taskId = this.suffix;
                    if (taskId != null) {
                        String route = "add_sub_task/".concat(taskId);
                        NavController.navigate$default(this.navigator, route, null, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
        // Function0 requires a return value, so Unit.INSTANCE is returned after every branch that
        // breaks out of the switch.
        return Unit.INSTANCE;
    }
}
