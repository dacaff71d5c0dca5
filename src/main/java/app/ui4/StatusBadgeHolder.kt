package app.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The presence badge under the profile header's name and designation (ChatListScreen: true only for an employee whose
 * status is PRESENT): a dot in the success colour while present, in the outline colour otherwise. Its callers pass
 * (changed, composer, present).
 */
object StatusBadgeHolder {
    @JvmStatic
    fun StatusBadge(changed: Int, composer: Composer, present: Boolean) {
        val content: @Composable () -> Unit = { Dot(present) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun Dot(present: Boolean) {
        val color = if (present) Color(app.theme.ColorTokens.success().toULong()) else MaterialTheme.colorScheme.outline
        Box(Modifier.size(12.dp).background(color, CircleShape))
    }
}
