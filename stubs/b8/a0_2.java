// Adapter for navigation-common's NavDestination as app.navigation's copy of navigation-compose's ComposeNavigator.Destination
// builds it (ComposableDestination): constructed with its navigator, it is a NavDestination of that navigator's name,
// "composable" (ComposeNavigator2's @Navigator.Name).
package b8;

import androidx.navigation.NavDestination;

public class a0_2 extends NavDestination {
    public a0_2(Object navigator) {
        super("composable");
    }
}
