// Plain stand-in for Compose UI's internal cancellation callback: no app code builds the kind that uses it (app.tasks3.SuspendingTaskBlock kind 8).
package app.tasks3

class CallbackBlock(private val first: Any?, private val kind: Int, private val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?): Unit = throw IllegalStateException("CallbackBlock kind $kind has no body")
}
