// Adapter for kotlin.jvm.internal.Ref.ObjectRef under the name the files use (R8's qh.w_2, beside v_2 = IntRef); only its no-arg
// construction in TeamSuspendLambda.awaitDragEvents names it. s = element.
package qh

import kotlin.jvm.internal.Ref

class w_2 {
    private val ref = Ref.ObjectRef<Any?>()

    var s: Any?
        get() = ref.element
        set(value) { ref.element = value }

    /** The ObjectRef itself, for library code that writes it. */
    fun real(): Ref.ObjectRef<Any?> = ref
}
