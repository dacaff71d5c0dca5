package app.ui

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipRect

/**
 * The drawing of ComposeWidgetsKt.liquidGauge: the track in the colour at a low alpha, filled from the start to the
 * animated amount in the full colour, with a light band running along the fill as wave goes from 0 to 1. A null
 * ratio draws the track alone.
 */
class LiquidDrawer(private val color: Long, private val ratio: Float?, private val wave: State<*>, private val amount: State<*>) :
    (DrawScope) -> Unit {

    override fun invoke(scope: DrawScope) = with(scope) {
        val tint = Color(color.toULong())
        drawRect(tint.copy(alpha = 0.18f))
        if (ratio == null) return@with
        val filled = size.width * ((amount.value as Number).toFloat().coerceIn(0f, 1f))
        drawRect(tint, size = Size(filled, size.height))
        clipRect(right = filled) {
            val band = size.height * 3
            val x = (filled + band) * (wave.value as Number).toFloat() - band
            drawRect(Color.White.copy(alpha = 0.25f), topLeft = Offset(x, 0f), size = Size(band, size.height))
        }
    }
}
