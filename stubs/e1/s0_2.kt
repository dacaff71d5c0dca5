// Plain stand-in for Compose animation's internal seeking animation state (app.navigation.CoroutineBlock kind 1): no app
// code builds the kind that uses it.
package e1

class s0_2 {
    @JvmField var a: Long = 0L
    @JvmField var b: Spec? = null
    @JvmField var c: Boolean = false
    @JvmField var d: Float = 0f
    @JvmField val e: m_2 = m_2(0f)
    @JvmField var f: m_2? = null
    @JvmField var g: Long = 0L
    @JvmField var h: Long = 0L

    /** The vectorized spec: g gives the velocity at a play time. */
    abstract class Spec {
        abstract fun g(playTimeNanos: Long, start: m_2, end: m_2, velocity: m_2): Any
    }
}
