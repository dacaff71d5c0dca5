// Plain stand-in for an R8-merged Compose lambda whose kind 6 app.navigation.CoroutineBlock kind 12 observes as a snapshot
// flow (over a MutableState): no app code builds the kind that uses it.
package c2

class q_2(private val state: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw IllegalStateException("q_2 kind $kind is a compile-only stand-in")
}
