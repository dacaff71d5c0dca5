// Plain stand-in for Compose foundation's internal text input flag (app.navigation.CoroutineBlock kind 15 launches its extra
// session task only when a is set): no app code builds the kind that uses it.
package t1

object b_2 {
    @JvmField val a: Boolean = false
}
