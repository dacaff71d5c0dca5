// Plain stand-in for Compose runtime's internal empty snapshot advance lambda (app.navigation.CoroutineBlock kind 7): no app
// code builds the kind that uses it.
package r2

object l_2 {
    @JvmField val M: Any? = null
}
