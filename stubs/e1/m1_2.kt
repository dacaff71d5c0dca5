// Plain stand-in for Compose UI's internal frame callback lambda: no app code builds the kind that uses it (app.tasks3.SuspendingTaskBlock kind 13).
package e1

class m1_2(private val kind: Int, private val capture: Any?) : (Long) -> Unit {
    override fun invoke(frameTime: Long): Unit = throw IllegalStateException("m1_2 kind $kind has no body")
}
