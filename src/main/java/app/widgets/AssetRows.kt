/*
 * Draws one row of the asset assignment list: the asset's name in bold above its tag, and an
 * Unassign button when the asset has an assignee. Tapping the row calls onSelect, and the button
 * calls onLaunch.
 */
package app.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.workforce.CompanyAsset
import com.belrolor.valdaro.R

/** The asset assignment list's rows (RowRenderer 24). */
object AssetRows {
    /**
     * One asset: its name and tag; a tap selects it (onSelect), and an assigned asset offers Unassign (onLaunch).
     */
    @JvmStatic
    @Composable
    fun AssetItem(asset: CompanyAsset, onSelect: () -> Unit, onLaunch: () -> Unit) {
        // clickable comes before padding, so the padded area also takes the tap.
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onSelect).padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) lets the text column fill whatever width the button leaves, which keeps
            // the button at the row's end.
            Column(Modifier.weight(1f)) {
                Text(asset.name, style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.SemiBold)
                Text(asset.assetTag, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            // A null assignedToEmployeeId marks an unassigned asset, so no Unassign button is
            // shown for it.
            if (asset.assignedToEmployeeId != null) {
                TextButton(onClick = onLaunch) { Text(stringResource(R.string.ui_unassign_e4f89a)) }
            }
        }
    }
}
