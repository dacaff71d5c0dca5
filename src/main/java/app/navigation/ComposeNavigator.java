package app.navigation;

import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;

/**
 * Adds nothing of its own; it only forwards the navigator to NavGraph.
 */
public final class ComposeNavigator extends NavGraph {

    public ComposeNavigator(NavGraphNavigator navigatorProvider) {
        super(navigatorProvider);
    }
}
