// Plain stand-in for Compose foundation's internal selection position adjuster (a3.a1_2 kind 20): no app code builds the kind that uses it.
package app.density

abstract class z1 {
    abstract val h: Any?
    abstract val g: Any?

    companion object {
        @JvmStatic
        fun a(state: z1, first: Any?, position: Long, second: Any?): Long =
            throw IllegalStateException("z1 is a compile-only stand-in")
    }
}
