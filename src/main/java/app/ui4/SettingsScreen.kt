package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController

/**
 * The settings screen that RouteInvokeAction 17 restarts as render(navController): the "settings"
 * route's screen (RouteContent 14), ReportScreens.reportsRoute, with the view models it obtains itself.
 */
object SettingsScreen {
    @JvmStatic
    @Composable
    fun render(navController: NavController) {
        app.work2.ReportScreens.reportsRoute(navController, null, null, null, app.sync.Composer.of(currentComposer), 0)
    }
}
