// Plain stand-in for Compose foundation's internal drag session (e its current value, a runs the two session blocks): no app code builds the kind that uses it (app.navigation.CoroutineBlock kind 5, a foundation gesture node's drag session).
package app.density

abstract class r2_2 {
    abstract var e: Any?
    abstract fun a(first: Any?, second: Any?)
}
