/*
 * RouteLookup supplies single-argument navigation lambdas chosen by codeVariant. Variant 0 maps a
 * back stack entry to its id. Variants 1 and 2 build enter and exit transitions from identical
 * timed specs and ignore the scope. Any higher variant walks the target destination's hierarchy
 * and returns null.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import animation.Transitions
import app.valdaro.usecase.AnimationSpecs
import app.ui3.AppScreens2
import kotlin.jvm.internal.Lambda
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

/** Several single-argument lambdas merged into one class; [codeVariant] selects the body. */
class RouteLookup(
    arity: Int,
    @JvmField val codeVariant: Int
) : Lambda<Any?>(arity), (Any?) -> Any? {

    override fun invoke(o: Any?): Any? {
        when (codeVariant) {
            0 -> return (o as NavBackStackEntry).id
            1 -> {
                o as AnimatedContentTransitionScope<NavBackStackEntry>
                // The scope is cast but not otherwise used, so every call returns a transition
                // built from the same arguments.
                return Transitions.enter(AnimationSpecs.timed(700, 0, null, 6), 2)
            }
            2 -> {
                o as AnimatedContentTransitionScope<NavBackStackEntry>
                return Transitions.exit(AnimationSpecs.timed(700, 0, null, 6), 2)
            }
            else -> {
                val dest = ((o as AnimatedContentTransitionScope<NavBackStackEntry>).targetState() as NavBackStackEntry).route as ComposableDestination
                NavDestination.companionCode
                // walks the destination hierarchy
                for (node in AppScreens2.hierarchyOf(dest)) {
                    node as NavDestination
                }
                // Returns null on every call once the hierarchy walk completes without throwing.
                return null
            }
        }
    }

    /**
     * Shared instances fix variants 0, 1 and 2; a higher variant needs direct construction.
     */
    companion object {
        @JvmField
        val ENTRY_ROUTE: RouteLookup = RouteLookup(1, 0)

        @JvmField
        val FIRST_ROUTE: RouteLookup = RouteLookup(1, 1)

        @JvmField
        val LAST_ROUTE: RouteLookup = RouteLookup(1, 2)
    }
}
