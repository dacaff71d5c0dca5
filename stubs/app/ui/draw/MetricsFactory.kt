// Adapter for androidx.compose.ui.graphics.LinearGradient (R8's shape: start and end as packed Offsets, then the colours;
// no stops, Clamp tile mode), holding the real brush. The colours come as Color or as its a3.a0_2 box.
package app.ui.draw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class MetricsFactory(start: Long, end: Long, colors: List<*>) {
    @JvmField
    val brush: Brush = Brush.linearGradient(colors.map { if (it is a3.a0_2) Color(it.a.toULong()) else it as Color }, offset(start), offset(end))

    private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
