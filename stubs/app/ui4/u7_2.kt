// Stands for androidx.compose.ui.unit.TextUnitKt: sp (e) and a TextUnit from value and unit type (g), as the packed longs of TextUnit;
// merged into the same class, the material icon Icons.Filled.School (c: CourseScreens' course dialogs, as app.ui4.CourseIcons.school).
@file:JvmName("u7_2")

package app.ui4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.School
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** value.sp */
@JvmName("e")
fun e(value: Int): TextUnit = value.sp

/** TextUnit of the unit type (0x1_0000_0000 Sp, 0x2_0000_0000 Em). */
@JvmName("g")
fun g(value: Float, unitType: Long): TextUnit = when (unitType) {
    0x100000000L -> value.sp
    0x200000000L -> value.em
    else -> throw IllegalArgumentException("unit type $unitType")
}

/** Icons.Filled.School, the course icon. */
@JvmName("c")
fun courseIcon(): ImageVector = Icons.Filled.School
