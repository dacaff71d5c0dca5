// Plain stand-in for Compose foundation's internal tap handler node (a3.a1_2 kind 21): no app code builds the kind that uses it.
package app.density

abstract class p2_2 {
    abstract val l0: Handler

    /** The callback kind 21 hands the tap position to. */
    abstract class Handler {
        abstract fun b(position: z2.b_2)
    }
}
