package app.ui3

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.ColorTokens
import app.ui4.translate

/**
 * The department detail header's status badge (app.ui2.DepartmentDetailContent: the department's isActive, active
 * while it loads): "Active" in the accent colour or "Inactive" in the secondary text colour, as the app's other
 * Active/Inactive chips (app.ui.ContentLambda4 11, ScreenContentLambda9 26), on a pill tinted with that colour.
 */
object StatusBadges {

    @JvmStatic
    fun DepartmentActiveBadge(changed: Int, composer: Composer, modifier: Modifier, active: Boolean) {
        val body: @Composable () -> Unit = {
            val color = if (active) Color(ColorTokens.getSurfaceAccent().toULong()) else MaterialTheme.colorScheme.onSurfaceVariant
            Surface(modifier = modifier, shape = RoundedCornerShape(50), color = color.copy(alpha = 0.12f)) {
                Text(
                    translate(if (active) "Active" else "Inactive"),
                    Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
                    color = color,
                    style = MaterialTheme.typography.labelSmall,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
        val real = (composer as? app.sync.Composer)?.real ?: composer
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(real, 0)
    }
}
