// Plain stand-in for compose-foundation's bring-into-view child bounds lambda (R8-merged, internal): the
// requester node, the child's coordinator, and the bounds the caller asks for; a() = those bounds (a z2.c_2,
// or null when the child has none).
package p1

class e_2(@JvmField val node: f_2, @JvmField val coordinator: s3.d1_2, @JvmField val bounds: () -> Any?) {
    fun a(): Any? = bounds()
}
