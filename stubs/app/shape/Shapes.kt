// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded: RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp) under this name.
package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    /** CircleShape, RoundedCornerShapeKt's one shape constant (the create-group button's shape, ToggleBarContent). */
    @JvmField
    val Default: RoundedCornerShape = androidx.compose.foundation.shape.CircleShape

    @JvmStatic
    fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)

    /** RoundedCornerShapeKt's percent form, RoundedCornerShape(percent: Int) (the announcement card's shape). */
    @JvmStatic
    fun RoundedCornerShape(percent: Int): RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(percent)
}
