// Plain stand-in for Compose foundation's internal drag gesture node: only TeamSuspendLambda.awaitDragEvents, which no app code calls, reads it
// (k0 the node's state, o0 its event channel, i = trySend).
package app.density

abstract class p0_2 {
    abstract val k0: Any?
    abstract val o0: EventChannel?

    abstract class EventChannel {
        abstract fun i(event: Any?): Any?
    }
}
