package app.navigation

import app.actions.ComposableScope
import animation.Transitions
import app.valdaro.usecase.AnimationSpecs
import app.ui3.AppScreens2
import kotlin.jvm.internal.Lambda
import navgraph.BackStackEntry
import navgraph.NavNode

/** Several single-argument lambdas merged into one class; [codeVariant] selects the body. */
class RouteLookup(
    arity: Int,
    @JvmField val codeVariant: Int
) : Lambda<Any?>(arity), (Any?) -> Any? {

    /**
     * Variant 0 returns the entry id, 1 and 2 build the enter and exit transitions, and any other
     * value casts the target destination and its hierarchy, then always returns null.
     */
    override fun invoke(o: Any?): Any? {
        when (codeVariant) {
            0 -> return (o as BackStackEntry).id
            1 -> {
                o as ComposableScope
                // Enter and exit take identical spec arguments. Change both together so the two
                // directions stay matched.
                return Transitions.enter(AnimationSpecs.timed(700, 0, null, 6), 2)
            }
            2 -> {
                o as ComposableScope
                return Transitions.exit(AnimationSpecs.timed(700, 0, null, 6), 2)
            }
            else -> {
                val dest = ((o as ComposableScope).targetState() as BackStackEntry).route as ComposableDestination
                NavNode.companionCode
                // walks the destination hierarchy
                for (node in AppScreens2.hierarchyOf(dest)) {
                    node as NavNode
                }
                return null
            }
        }
    }

    /**
     * These are shared instances for variants 0, 1 and 2, all with arity 1.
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
