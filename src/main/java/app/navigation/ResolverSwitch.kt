/*
 * ResolverSwitch chooses the navigation transition for a destination change. Variant 0 reads the
 * target entry and returns an EnterTransition, and every other variant reads the initial entry and
 * returns an ExitTransition. Both use conditionBFn only when navGraph is not transitioning and
 * AttendanceActions reports navScaffold inactive. In every other case they use conditionAFn.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import app.ui3.AppScreens2
import helpers.AttendanceActions
import kotlin.jvm.internal.Lambda
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import runtime.AssetCategory

/** Picks between two transition factories; variant 0 uses the target state, otherwise the initial state. */
class ResolverSwitch(
    @JvmField val navGraph: ComposeNavigator2,
    @JvmField val conditionAFn: (Any?) -> Any?,
    @JvmField val conditionBFn: (Any?) -> Any?,
    @JvmField val navScaffold: AssetCategory,
    @JvmField val codeVariant: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(o: Any?): Any? {
        when (codeVariant) {
            0 -> {
                val scope = o as AnimatedContentTransitionScope<NavBackStackEntry>
                // The target's route must be a ComposableDestination, or the cast throws before
                // any factory runs.
                val dest = (scope.targetState() as NavBackStackEntry).route as ComposableDestination
                val enter: EnterTransition
                // Worked cases: with isTransitioning true, conditionAFn is used whatever the
                // attendance state; with it false and navScaffold inactive, conditionBFn; with it
                // false but navScaffold active, conditionAFn.
                if (!(navGraph.isTransitioning.value as Boolean) && !AttendanceActions.isActive(navScaffold)) {
                    NavDestination.companionCode
                    // walks the destination hierarchy
                    for (node in AppScreens2.hierarchyOf(dest)) {
                        // Each hierarchy element is cast, so a node that is not a NavDestination
                        // throws; the walk does not influence which factory is chosen.
                        node as NavDestination
                    }
                    // The chosen factory must return an EnterTransition here, and an ExitTransition in the
                    // exit branch, or the cast throws.
                    enter = conditionBFn.invoke(scope) as EnterTransition
                } else {
                    NavDestination.companionCode
                    for (node in AppScreens2.hierarchyOf(dest)) {
                        node as NavDestination
                    }
                    enter = conditionAFn.invoke(scope) as EnterTransition
                }
                return enter
            }
            else -> {
                val scope = o as AnimatedContentTransitionScope<NavBackStackEntry>
                // The exit side reads initialState instead of targetState, so it resolves the
                // destination being left.
                val dest = (scope.initialState() as NavBackStackEntry).route as ComposableDestination
                val exit: ExitTransition
                if (!(navGraph.isTransitioning.value as Boolean) && !AttendanceActions.isActive(navScaffold)) {
                    NavDestination.companionCode
                    for (node in AppScreens2.hierarchyOf(dest)) {
                        node as NavDestination
                    }
                    exit = conditionBFn.invoke(scope) as ExitTransition
                } else {
                    NavDestination.companionCode
                    for (node in AppScreens2.hierarchyOf(dest)) {
                        node as NavDestination
                    }
                    exit = conditionAFn.invoke(scope) as ExitTransition
                }
                return exit
            }
        }
    }
}
