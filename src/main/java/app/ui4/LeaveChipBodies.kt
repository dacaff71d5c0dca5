package app.ui4

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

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
}
