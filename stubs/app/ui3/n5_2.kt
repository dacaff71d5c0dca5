// Adapter for navigation-compose's createNavController (a NavHostController with the Compose and dialog navigators)
// under the name the files use. a3.a1_2 kind 2 (the controller saver's restore) makes one with b(context) and writes
// the saved state into the controller's fields as the library's restoreState does (a context, d navigator state,
// e back stack, m back stack ids, n saved back stacks, f deep link handled); the library keeps those fields private,
// so the controller hands them to its own restoreState before its graph is set.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

object n5_2 {
    @JvmStatic
    fun b(context: Context): Controller = Controller(context).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

    class Controller(@JvmField val a: Context) : NavHostController(a) {
        @JvmField var d: Bundle? = null
        @JvmField var e: Array<Parcelable>? = null
        @JvmField var f: Boolean = false
        @JvmField val m: MutableMap<Int, String?> = LinkedHashMap()
        @JvmField internal val n: MutableMap<String, ArrayDeque<NavBackStackEntryState>> = LinkedHashMap()
        private var restored = false

        override fun setGraph(graph: NavGraph, startDestinationArgs: Bundle?) {
            if (!restored && (d != null || e != null || m.isNotEmpty() || n.isNotEmpty() || f)) {
                restored = true
                val state = Bundle()
                d?.let { state.putBundle("android-support-nav:controller:navigatorState", it) }
                e?.let { state.putParcelableArray("android-support-nav:controller:backStack", it) }
                if (m.isNotEmpty()) {
                    state.putIntArray("android-support-nav:controller:backStackDestIds", m.keys.toIntArray())
                    state.putStringArrayList("android-support-nav:controller:backStackIds", ArrayList(m.values))
                }
                if (n.isNotEmpty()) {
                    state.putStringArrayList("android-support-nav:controller:backStackStates", ArrayList(n.keys))
                    for ((id, states) in n) {
                        state.putParcelableArray("android-support-nav:controller:backStackStates:$id", states.toTypedArray<Parcelable>())
                    }
                }
                if (f) {
                    state.putBoolean("android-support-nav:controller:deepLinkHandled", true)
                }
                restoreState(state)
            }
            super.setGraph(graph, startDestinationArgs)
        }
    }
}
