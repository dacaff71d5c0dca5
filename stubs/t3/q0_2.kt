// Plain stand-in for Compose UI's internal view owner: no app code builds the kinds that use it (app.tasks3.SuspendingTaskBlock
// kind 8 reads its observer; app.navigation.CoroutineBlock kind 15 its view s, and a, which runs a text input session until
// it is cancelled).
package t3

open class q0_2 {
    lateinit var H: Observer
    lateinit var s: android.view.View

    class Observer {
        lateinit var a: Session
        @JvmField val b = java.util.concurrent.atomic.AtomicReference<Any?>()
    }

    interface Session {
        fun a()
    }

    suspend fun a(request: Any?): Nothing = throw IllegalStateException("q0_2 is a compile-only stand-in")
}
