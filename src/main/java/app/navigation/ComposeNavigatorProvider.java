package app.navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

@Navigator.Name("navigation")
public final class ComposeNavigatorProvider extends NavGraphNavigator {

    /**
     * Both factory methods build a fresh ComposeNavigator bound to this provider on every call.
     */
    // R8's bridge of createDestination(); javac adds its own bridge, so this one overrides nothing.
    public final NavDestination a() {
        return new ComposeNavigator(this);
    }

    @Override
    public final NavGraph createDestination() {
        return new ComposeNavigator(this);
    }

    public ComposeNavigatorProvider(NavigatorProvider navigatorProvider) {
        super(navigatorProvider);
    }
}
