// Plain stand-in for Compose runtime's internal snapshot observer (a3.a1_2 kind 25): no app code builds the kind that uses it.
package b1

open class d0_2 {
    open fun a(value: Any?): Unit = throw IllegalStateException("b1.d0_2.a is a compile-only stand-in")

    /** remove (j), as app.ui3.LeaveScreens.drawGraphicsLayer (a copy of compose-ui's drawLayer that nothing calls) uses it: compile-only. */
    open fun j(value: Any?): Boolean = throw IllegalStateException("b1.d0_2.j is a compile-only stand-in")

    /** The set's metadata words and element slots (MutableScatterSet's metadata and elements), walked by app.navigation.MultiLambda kind 6 (no app code builds it either). */
    @JvmField var a: LongArray = LongArray(0)
    @JvmField var b: Array<Any?> = arrayOfNulls(0)
}
