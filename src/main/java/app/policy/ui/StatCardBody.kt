package app.policy.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The body of UiComponents.statCard (the team header's total, active and inactive counts, ComposeLambda kind 18). */
object StatCardBody {

    /**
     * A card with the icon in the colour, the value and its label under it; tapping it runs onClick when one is
     * given. The flag is passed by the callers but, as in the app's other count card (CountCard), no body reads it.
     */
    @Composable
    @JvmStatic
    @JvmName("StatCard")
    fun StatCard(value: String, label: String, icon: ImageVector, color: Color, modifier: Modifier, flag: Boolean, onClick: (() -> Unit)?) {
        Card(modifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier) {
            Column(Modifier.padding(12.dp)) {
                Icon(icon, contentDescription = null, tint = color)
                Text(value, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold, color = color)
                Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
