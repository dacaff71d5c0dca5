// Plain stand-in for Compose runtime's internal snapshot observer (a3.a1_2 kind 25): no app code builds the kind that uses it.
package b1

abstract class d0_2 {
    abstract fun a(value: Any?)

    /** The set's metadata words and element slots (MutableScatterSet's metadata and elements), walked by app.navigation.MultiLambda kind 6 (no app code builds it either). */
    @JvmField var a: LongArray = LongArray(0)
    @JvmField var b: Array<Any?> = arrayOfNulls(0)
}
