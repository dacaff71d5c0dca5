// Plain stand-in for foundation's internal drag callbacks (a merged lambda): no app code builds the kind that uses it (androidx.lifecycle.n0_2 kind 25).
package h1

class k0_2(private val node: Any?, private val kind: Int) : () -> Unit {
    override fun invoke(): Unit = throw IllegalStateException("k0_2 kind $kind has no body")
}
