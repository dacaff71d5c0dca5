package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Pieces of the attendance screens; AttendanceScreenKt2 hands the Java screens' calls on to them. */
object AttendanceScreenBodies {

    /** A label in the primary colour that acts as a link. */
    @JvmStatic
    @Composable
    fun ClickableLabel(label: String, onClick: () -> Unit) {
        Text(
            label,
            Modifier.clickable(onClick = onClick).padding(vertical = 4.dp),
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.bodyMedium,
        )
    }

    /**
     * A labelled choice with its icon (LeaveComposableBodies.DropdownField): the chosen value, and the
     * options as (key, label) pairs, as SiteScreensKt.drawDropdownSelector (the same restart block)
     * takes them; picking one hands its key to onSelect.
     */
    @JvmStatic
    @Composable
    fun LabeledInfoRow(label: String, icon: ImageVector, value: String?, options: List<Pair<String, String>>, onSelect: (String) -> Unit) {
        LeaveComposableBodies.DropdownField(
            label = label,
            value = value,
            options = options.map { it.second },
            icon = icon,
            onSelect = { picked -> options.firstOrNull { it.second == picked }?.let { onSelect(it.first) } },
        )
    }

    /** A chip with its label, marked while selected; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun SelectableChip(label: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier?) {
        FilterChip(selected = selected, onClick = onClick, label = { Text(label) }, modifier = modifier ?: Modifier)
    }

    /**
     * The filter sheet's pickers (SortFilterSheetContent's office, department and role): LabeledInfoRow's labelled
     * choice with its icon, the (key, label) options and the chosen key, laid out in the modifier the row hands it.
     */
    @JvmStatic
    @Composable
    fun StatusTabContent(label: String, icon: ImageVector, value: String?, options: List<Pair<String, String>>, onSelect: (String) -> Unit, modifier: Modifier?) {
        androidx.compose.foundation.layout.Box(modifier ?: Modifier) {
            LabeledInfoRow(label, icon, value, options, onSelect)
        }
    }
    /**
     * The day-status legend with its filter (DispatchLambda8 6 restarts it): one chip a status in the list, the chosen
     * one marked; a tap hands that status to onSelect. Written from its restart block alone (thin).
     */
    @JvmStatic
    @Composable
    fun StatusLegend(selected: app.viewmodel.AttendanceStatus3?, statuses: List<Any?>, onSelect: (Any?) -> Unit) {
        androidx.compose.foundation.layout.Row(
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
        ) {
            statuses.forEach { status ->
                val label = status.toString().lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }
                SelectableChip(label, status == selected, { onSelect(status) }, null)
            }
        }
    }
}
