// Stands for androidx.compose.ui.unit.TextUnitKt (fromInt / fromDouble: the sp extension properties).
package app.ui4

import androidx.compose.ui.unit.TextUnit as SpValue
import androidx.compose.ui.unit.sp

object TextUnit {
    @JvmStatic @JvmName("fromInt")
    fun fromInt(value: Int): SpValue = value.sp

    @JvmStatic @JvmName("fromDouble")
    fun fromDouble(value: Double): SpValue = value.sp
}
