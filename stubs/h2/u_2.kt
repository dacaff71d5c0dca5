// Plain stand-in for Compose runtime's internal composition observer (a3.a1_2 kind 24): no app code builds the kind that uses it.
package h2

abstract class u_2 {
    abstract fun v(value: Any?)
    /** app.navigation.CoroutineBlock kind 7 (no app code builds it either) invalidates every known composition with q. */
    abstract fun q()
    /** app.navigation.MultiLambda kinds 2 and 6 (no app code builds them either): p invalidates a scope of it for an instance, w records a write of a value. */
    abstract fun p(scope: app.sync.n1_2?, instance: Any?): Any?
    abstract fun w(value: Any?)
}
