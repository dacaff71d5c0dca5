package app.navigation

import app.actions.ComposableScope
import animation.EnterMotion
import animation.ExitMotion
import app.ui3.AppScreens2
import helpers.AttendanceActions
import kotlin.jvm.internal.Lambda
import navgraph.BackStackEntry
import navgraph.NavNode
import runtime.AssetCategory

/** Picks between two transition factories; variant 0 uses the target state, otherwise the initial state. */
class ResolverSwitch(
    @JvmField val navGraph: ComposeNavigator2,
    @JvmField val conditionAFn: (Any?) -> Any?,
    @JvmField val conditionBFn: (Any?) -> Any?,
    @JvmField val navScaffold: AssetCategory,
    @JvmField val codeVariant: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Variant 0 builds the enter motion from the target entry. Every other variant builds the exit
     * motion from the initial entry, because the exiting destination is the one the transition
     * starts from.
     */
    override fun invoke(o: Any?): Any? {
        when (codeVariant) {
            0 -> {
                val scope = o as ComposableScope
                val dest = (scope.targetState() as BackStackEntry).route as ComposableDestination
                val enter: EnterMotion
                // conditionBFn runs only when no transition is in progress and the scaffold is not
                // active. If either holds, conditionAFn runs instead. The state value must be a
                // Boolean, or the cast throws.
                if (!(navGraph.isTransitioning.value as Boolean) && !AttendanceActions.isActive(navScaffold)) {
                    NavNode.companionCode
                    // walks the destination hierarchy
                    for (node in AppScreens2.hierarchyOf(dest)) {
                        node as NavNode
                    }
                    // The chosen factory must return an EnterMotion here, and an ExitMotion in the
                    // exit branch, or the cast throws.
                    enter = conditionBFn.invoke(scope) as EnterMotion
                } else {
                    NavNode.companionCode
                    for (node in AppScreens2.hierarchyOf(dest)) {
                        node as NavNode
                    }
                    enter = conditionAFn.invoke(scope) as EnterMotion
                }
                return enter
            }
            else -> {
                val scope = o as ComposableScope
                val dest = (scope.initialState() as BackStackEntry).route as ComposableDestination
                val exit: ExitMotion
                if (!(navGraph.isTransitioning.value as Boolean) && !AttendanceActions.isActive(navScaffold)) {
                    NavNode.companionCode
                    for (node in AppScreens2.hierarchyOf(dest)) {
                        node as NavNode
                    }
                    exit = conditionBFn.invoke(scope) as ExitMotion
                } else {
                    NavNode.companionCode
                    for (node in AppScreens2.hierarchyOf(dest)) {
                        node as NavNode
                    }
                    exit = conditionAFn.invoke(scope) as ExitMotion
                }
                return exit
            }
        }
    }
}
