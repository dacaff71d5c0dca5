// Plain stand-in for foundation's internal drag callback (a merged lambda): no app code builds the kind that uses it (androidx.lifecycle.n0_2 kind 25).
package c8

class n_2(private val tracker: Any?, private val kind: Int, private val node: Any?) : (Any?, Any?) -> Unit {
    override fun invoke(first: Any?, second: Any?): Unit = throw IllegalStateException("n_2 kind $kind has no body")
}
