// Plain stand-in for compose-foundation's ContentInViewNode (internal to the library; p1.f_2's i0):
// q0 = the viewport size (packed Size), N0 = isMaxVisible, m0 = its BringIntoViewRequestPriorityQueue
// (H = the queued requests, h1.h_2 each), r0 = whether its scroll animation runs, O0 = launchAnimation,
// which belongs to the scrollable that extends it.
package p1

import androidx.compose.ui.geometry.Size

abstract class ContentInViewNode {
    @JvmField var q0: Long = 0L
    @JvmField val m0: RequestQueue = RequestQueue()
    @JvmField var r0: Boolean = false

    /** Whether [rect] lies wholly inside a viewport of [size] (an empty viewport shows nothing). */
    fun N0(rect: z2.c_2, size: Long): Boolean {
        val viewport = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits((size and 0xffffffffL).toInt()))
        if (viewport.width <= 0f || viewport.height <= 0f) {
            return false
        }
        val r = rect.real
        return r.left >= 0f && r.top >= 0f && r.right <= viewport.width && r.bottom <= viewport.height
    }

    abstract fun O0()

    class RequestQueue {
        @JvmField val H: j2.d_2 = j2.d_2(arrayOfNulls<Any?>(16))
    }
}
