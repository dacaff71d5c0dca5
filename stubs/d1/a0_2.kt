// Plain stand-in for foundation's internal drag-start callback (a merged lambda): no app code builds the kind that uses it (androidx.lifecycle.n0_2 kind 25).
package d1

class a0_2(private val node: Any?, private val kind: Int, private val tracker: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?): Unit = throw IllegalStateException("a0_2 kind $kind has no body")
}
