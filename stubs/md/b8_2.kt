// Stands for androidx.compose.ui.draw.ShadowKt (f: Modifier.shadow(elevation, shape), the other parameters left at their defaults).
package md

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object b8_2 {
@JvmName("f")
@JvmStatic
fun f(modifier: Modifier, elevation: Float, shape: Shape): Modifier = modifier.shadow(elevation.dp, shape)
}
