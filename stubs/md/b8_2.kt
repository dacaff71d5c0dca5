// Stands for androidx.compose.ui.draw.ShadowKt (f: Modifier.shadow(elevation, shape), the other parameters left at their defaults)
// and for androidx.compose.material3.CardKt.Card (b: Card without onClick, as app.ui4.b8_2.b; handed on to d2.i6_2.c;
// a: Card with onClick, handed on to d2.i6_2.b).
package md

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object b8_2 {
@JvmName("f")
@JvmStatic
fun f(modifier: Modifier, elevation: Float, shape: Shape): Modifier = modifier.shadow(elevation.dp, shape)
@JvmName("b")
@JvmStatic
fun b(modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?, border: BorderStroke?, content: Any?,
    composer: Composer?, changed: Int, defaults: Int) =
    d2.i6_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults)
@JvmName("a")
@JvmStatic
fun a(onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: CardColors?, elevation: CardElevation?,
    border: BorderStroke?, content: Any?, composer: Composer?, changed: Int, defaults: Int) =
    d2.i6_2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults)
}
