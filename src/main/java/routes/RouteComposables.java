package routes;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The route screens' count item (RouteLambda kind 2 restarts it): a count in its colour over its label. */
public final class RouteComposables {
    private RouteComposables() {
    }

    public static final void RouteItem(String text, int count, long color, Modifier modifier, Composer composer, int changed) {
        app.ui3.HomeScreenKt.LabeledCount(text, count, color, modifier, composer, changed);
    }
}
