// Plain stand-in for navigation's internal back stack entry factory (a3.a1_2 kind 1) and, under the same name, the platform
// font loader (AndroidFontLoader) that app.ui4.NavigationScreensKt.createImageLoader (called by nothing) builds: no app
// code builds the kinds that use them.
package sc

class g_2 {
    companion object {
        @JvmStatic
        fun x(context: android.content.Context, destination: androidx.navigation.NavDestination, arguments: android.os.Bundle?,
              hostLifecycleState: androidx.lifecycle.Lifecycle.State, viewModelStoreProvider: Any?): androidx.navigation.NavBackStackEntry =
            throw IllegalStateException("g_2 is a compile-only stand-in")
    }
}
