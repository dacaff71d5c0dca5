// Stands for androidx.navigation.NavController's navigate(route, navOptions) with the navigator extras left out.
package app.belverix;

public final class NavController extends app.navigation.NavController {
    private NavController() {
    }
}
