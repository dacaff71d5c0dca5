// Reads androidx.compose.ui.input.pointer.PointerInputChange.position / previousPosition and PointerInputScope.size (the
// members the files read as m3.r_2.c / m3.r_2.g and m3.d0_2.q0), whose getters Java can't name, as the packed longs the files use: the position as
// an Offset (x in the high 32 bits, y in the low) and the size as an IntSize (width high, height low).
package pointer

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

object PointerValues {
    @JvmStatic
    fun position(change: PointerInputChange): Long {
        val position = change.position
        return (position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xffffffffL)
    }

    @JvmStatic
    fun previousPosition(change: PointerInputChange): Long {
        val position = change.previousPosition
        return (position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xffffffffL)
    }

    @JvmStatic
    fun size(scope: PointerInputScope): Long {
        val size = scope.size
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }
}
