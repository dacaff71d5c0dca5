// Plain stand-in for navigation's internal back stack entry factory (a3.a1_2 kind 1): no app code builds the kind that uses it.
package sc

object g_2 {
    @JvmStatic
    fun x(context: android.content.Context, destination: androidx.navigation.NavDestination, arguments: android.os.Bundle?,
          hostLifecycleState: androidx.lifecycle.Lifecycle.State, viewModelStoreProvider: Any?): androidx.navigation.NavBackStackEntry =
        throw IllegalStateException("g_2 is a compile-only stand-in")
}
