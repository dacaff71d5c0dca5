// Plain stand-in for Compose foundation's internal drag-cancelled event: only TeamSuspendLambda.awaitDragEvents, which no app code calls, sends it.
package app.density

object r_2 {
    val a: r_2 get() = this
}
