// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape and RoundedCornerShape. An object, so Kotlin files reach it by this name too.

package r1

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object e_2 {
@JvmField
val a: RoundedCornerShape = CircleShape

/** RoundedCornerShape(percent). */
@JvmStatic
fun a(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)

/** RoundedCornerShape(size). */
@JvmName("b")
@JvmStatic
fun b(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

/** RoundedCornerShape(topStart, topEnd) with the bottom corners at their default 0.dp (R8's form; DatePickerKt's header clip). */
@JvmStatic
fun d(topStart: Float, topEnd: Float): RoundedCornerShape = RoundedCornerShape(topStart.dp, topEnd.dp, 0.dp, 0.dp)
}
