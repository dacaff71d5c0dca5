/*
 * Sends a fling velocity through a suspend function looked up in the owner's scope and returns a
 * value taken from its result. The velocity goes in as the second float of a packed pair whose
 * first float is zero, and axis.c decides the sign used on the way in and out.
 */
package ui.gesture

import app.ui3.throwIllegalStateMessage
import app.ui4.DepartmentComposables
import z2.Offset as b_2
import z3.i_2
import z3.j
import z3.k_2
import z3.r_2

class OffsetFlingCollector(private val gestureState: CachedBitmapEntry) {

    suspend fun fling(velocity: Float): Float {
        val scope: k_2 = gestureState.owner.scope
        // The function is looked up under j.e. A missing entry goes to throwIllegalStateMessage
        // instead of returning.
        val actionLabel = scope.s.get(j.e) as (suspend (Any) -> Any)?
        val postScroll = actionLabel ?: throwIllegalStateMessage("Required value was null.")
        val axis = scope.c(r_2.p) as i_2
        // Reversed scrolling flips both the requested and the consumed delta
        return if (axis.c) {
            val offset = DepartmentComposables.packFloatPair(0.0f, -velocity)
            val consumed = b_2.packedOf(postScroll(b_2.boxOf(offset)))
            -b_2.f(consumed)
        } else {
            val offset = DepartmentComposables.packFloatPair(0.0f, velocity)
            val consumed = b_2.packedOf(postScroll(b_2.boxOf(offset)))
            // In this branch the velocity and b_2.f of the result pass through with their signs
            // unchanged.
            b_2.f(consumed)
        }
    }
}
