// compile-only stand-in for Compose UI internal AndroidViewHolder (its s: the private NestedScrollDispatcher, whose
// b is dispatchPreFling with the packed Velocity); no app code builds the kinds that use it (app.review.SuspendCallLambda kind 6,
// app.navigation.MultiLambda kind 20).
package q4

abstract class g_2 {
    lateinit var s: Dispatcher

    abstract class Dispatcher {
        abstract suspend fun b(velocity: Long): Long
    }
}
