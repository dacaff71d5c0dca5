// Stands for androidx.compose.material3.ColorSchemeKt.contentColorFor (MaterialTheme.colorScheme.contentColorFor, as the
// packed colour value) and SurfaceDefaults' default elevation (0.dp), under the names app.ui2.LeaveReasonContent reads.
package app.screens

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object ContentColors {
    @JvmField
    val defaultElevation: Float = 0f

    @JvmStatic
    fun contentColorFor(backgroundColor: Long, composer: Composer): Long {
        val body: @Composable () -> Any = { MaterialTheme.colorScheme.contentColorFor(Color(backgroundColor.toULong())) }
        @Suppress("UNCHECKED_CAST")
        val color = (body as (Composer, Int) -> Any).invoke((composer as? app.sync.Composer)?.real ?: composer, 0) as Color
        return color.value.toLong()
    }
}
