// Plain stand-in for kotlinx.coroutines' internal null marker of an atomic value (app.navigation.CoroutineBlock kind 7): no app
// code builds the kind that uses it.
package ei

object c_2 {
    @JvmField val b: Any? = null
}
