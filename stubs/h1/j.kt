// Plain stand-in for Compose foundation's internal gesture node (L0 = the session value it derives from a delta): no app code builds the kind that uses it (app.navigation.CoroutineBlock kind 5, a foundation gesture node's drag session).
package h1

abstract class j {
    companion object {
        @JvmStatic
        fun L0(node: j, delta: d_2): Any? = throw IllegalStateException("j is a compile-only stand-in")
    }
}
