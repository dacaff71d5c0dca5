package app.nav;

/**
 * A route's navigation callback under the name RouteContent gives it (the holidays route's back):
 * the same navController callbacks as NavActions, kind for kind (0 navigates up).
 */
public final class RouteActions implements kotlin.jvm.functions.Function0 {
    private final NavActions actions;

    public RouteActions(androidx.navigation.NavController navController, int kind) {
        this.actions = new NavActions(navController, kind);
    }

    @Override
    public Object invoke() {
        return actions.invoke();
    }
}
