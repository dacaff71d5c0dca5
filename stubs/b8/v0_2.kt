// Plain stand-in for navigation's internal navigator (a3.a1_2 kind 1, the navigate-each-entry lambda): no app code builds the kind that uses it.
package b8

abstract class v0_2 {
    abstract fun c(destination: androidx.navigation.NavDestination): androidx.navigation.NavDestination?
    abstract fun b(): State

    /** The navigator state: h is its controller. */
    abstract class State {
        abstract val h: Controller
    }

    /** The controller whose context (a), lifecycle state (i()) and view model store owner (p) kind 1 reads. */
    abstract class Controller {
        abstract val a: android.content.Context
        abstract fun i(): androidx.lifecycle.Lifecycle.State
        abstract val p: Any?
    }
}
