// Stands for androidx.compose.foundation.layout.Arrangement: the arrangements the screens use. An object, so Kotlin files reach it by this name too.

package k1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object k_2 {
@JvmField val a: Arrangement.Horizontal = Arrangement.Start
@JvmField val b: Arrangement.Horizontal = Arrangement.End
@JvmField val c: Arrangement.Vertical = Arrangement.Top
@JvmField val d: Arrangement.Vertical = Arrangement.Bottom
@JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.Center
@JvmField val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly
@JvmField val g: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

/** Arrangement.spacedBy(space). */
@JvmName("h")
@JvmStatic
fun h(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
