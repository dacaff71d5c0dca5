package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * A card with its icon, title and a switch; the section's content shows under it while the switch is on
 * (InterviewScreensKt.b, MultiArgInvoker 4 restarts it; PermissionsKt.SwitchCard is the same card without content).
 * Written from its restart block alone (thin).
 */
object SwitchSectionCard {
    @JvmStatic
    @Composable
    fun SwitchSection(title: String, icon: ImageVector, checked: Boolean, onCheckedChange: (Boolean) -> Unit, content: @Composable ColumnScope.() -> Unit) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(icon, contentDescription = null)
                    Text(title, Modifier.weight(1f).padding(start = 12.dp), style = MaterialTheme.typography.titleSmall)
                    Switch(checked = checked, onCheckedChange = onCheckedChange)
                }
                if (checked) content()
            }
        }
    }
}
