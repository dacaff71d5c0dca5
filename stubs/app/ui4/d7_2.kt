// Stands for androidx.compose.foundation.BorderKt (e: Modifier.border(width, color, shape), o: the corner shrink of Border.kt)
// and androidx.compose.ui.unit.ConstraintsKt (h: Constraints.constrain(otherConstraints)).
package app.ui4

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.dp
import kotlin.math.max

object d7_2 {
    @JvmName("e")
    @JvmStatic fun e(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    @JvmName("h")
    @JvmStatic fun h(constraints: Constraints, otherConstraints: Constraints): Constraints = constraints.constrain(otherConstraints)

    /** CornerRadius.shrink(value): each radius less the value, never below zero. */
    @JvmName("o")
    @JvmStatic fun o(value: Float, cornerRadius: CornerRadius): CornerRadius =
        CornerRadius(max(0f, cornerRadius.x - value), max(0f, cornerRadius.y - value))

    /** The same shrink on a corner held as CornerRadius's packed long (z2.d_2's e..h). */
    @JvmName("oPacked")
    @JvmStatic fun o(value: Float, cornerRadius: Long): CornerRadius =
        o(value, CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits((cornerRadius and 0xffffffffL).toInt())))
}
