// Plain stand-in for Compose runtime's internal state predicate: no app code builds the kind that uses it (app.tasks3.SuspendingTaskBlock kind 9).
package di

class p0_2(private val kind: Int, private val arity: Int, private val completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = throw IllegalStateException("p0_2 kind $kind has no body")
}
