// Plain stand-in for Compose UI's internal layout coordinates (a3.a1_2 kind 19; r is its size as the packed IntSize,
// app.tasks3.FieldFilterUpdater kind 14): no app code builds the kinds that use it.
package q3

abstract class t_2 {
    abstract fun r(): Long
}
