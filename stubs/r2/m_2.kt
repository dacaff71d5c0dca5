// Plain stand-in for Compose runtime's internal snapshot globals (app.navigation.CoroutineBlock kind 7: the apply observers,
// their lock, and f that advances the global snapshot): no app code builds the kind that uses it.
package r2

object m_2 {
    @JvmField val b: Any = Any()
    @JvmField var g: List<Any?> = emptyList()

    fun f(block: Any?): Unit = throw IllegalStateException("m_2 is a compile-only stand-in")
}
