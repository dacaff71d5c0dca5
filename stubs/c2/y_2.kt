// Plain stand-in for compose-ui's internal ChildLayerDependenciesTracker (a: tracking, b/c: the single child now and
// before, d/e: the child sets now and before; app.ui3.LeaveScreens) whose c androidx.lifecycle.n0_2 kind 3 reads:
// no app code builds the kinds that use it.
package c2

class y_2 {
    @JvmField var a: Boolean = false
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
}
