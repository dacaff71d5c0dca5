// Plain stand-in for Compose animation's one-value animation vector (app.navigation.CoroutineBlock kind 1, the seekable
// transition's velocity): no app code builds the kind that uses it.
package e1

class m_2(value: Float) {
    fun e(value: Float, index: Int): Unit = throw IllegalStateException("m_2 is a compile-only stand-in")
}
