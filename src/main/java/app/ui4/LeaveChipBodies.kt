package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Switch
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** The leave-type chip LeaveComposables2.LeaveTypeChip hands on to (app.ui2.SwitchedInvoker 23 restarts it). */
object LeaveChipBodies {

    /** A selectable chip with the leave type's label and its icon in the type's colour. */
    @JvmStatic
    @Composable
    fun LeaveTypeChip(label: String, selected: Boolean, icon: ImageVector, color: Long, onClick: () -> Unit) {
        FilterChip(
            selected = selected,
            onClick = onClick,
            label = { Text(label) },
            leadingIcon = { Icon(icon, contentDescription = null, tint = Color(color.toULong())) },
        )
    }

    /**
     * LeaveComposables2.a (app.ui.MultiArgInvoker 11 restarts it; nothing in the files builds that kind: thin): the
     * label with a switch that hands the new value to onCheckedChange, a tap on the row runs onClick, and content
     * follows with the switch's value.
     */
    @JvmStatic
    @Composable
    fun ToggleSection(checked: Boolean, label: String, onCheckedChange: (Boolean) -> Unit, onClick: () -> Unit,
            content: @Composable ColumnScope.(Boolean) -> Unit) {
        Column(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(label, Modifier.weight(1f))
                Switch(checked = checked, onCheckedChange = onCheckedChange)
            }
            content(checked)
        }
    }
}
