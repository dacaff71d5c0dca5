// Plain stand-in for Compose runtime's internal end-of-links marker (app.navigation.CoroutineBlock kind 7): no app code builds
// the kind that uses it.
package o2

object b_2 {
    @JvmField val a: Any? = null
}
