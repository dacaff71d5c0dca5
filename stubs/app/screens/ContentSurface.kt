// Stands for androidx.compose.material3.Surface (content, modifier, shape, color, tonalElevation, border, contentColor)
// under the name app.ui2.LeaveReasonContent calls it by; a null modifier, shape or border, a 0 colour and a 0 content
// colour are the defaults.
package app.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ContentSurface {
    @JvmStatic
    fun show(
        content: Any?,
        modifier: Modifier?,
        shape: Shape?,
        color: Long?,
        tonalElevation: Float,
        border: BorderStroke?,
        contentColor: Long,
        composer: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) {
        // The changed and defaults masks are ignored and the body is invoked with 0 changed bits;
        // shadowElevation cannot be set and stays at Surface's 0.dp.
        val body: @Composable () -> Unit = {
            val container = if (color == null || color == 0L) MaterialTheme.colorScheme.surface else Color(color.toULong())
            @Suppress("UNCHECKED_CAST")
            Surface(
                modifier = modifier ?: Modifier,
                shape = shape ?: RectangleShape,
                color = container,
                contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
                tonalElevation = tonalElevation.dp,
                border = border,
                content = content as @Composable () -> Unit,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke((composer as? app.sync.Composer)?.real ?: composer, 0)
    }
}
