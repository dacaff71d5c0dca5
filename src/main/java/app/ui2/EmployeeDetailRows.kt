@file:JvmName("EmployeeDetailRows")

package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector

/*
 * The employee detail's section header (icon, title, edit action) and detail row (icon, label,
 * value) under the names the Kotlin member sections call them by (FilterPanelContent's reporting
 * managers section): EmployeeScreenComponents' SectionHeader and DetailRow, the same parts of the
 * same screen.
 */

@Composable
fun EditableFieldRow(icon: ImageVector, title: String, onEdit: () -> Unit) {
    EmployeeScreenComponents.SectionHeader(0, icon, h2.p_2.of(currentComposer), title, onEdit)
}

@Composable
fun DetailRow(icon: ImageVector, label: String, value: String) {
    EmployeeScreenComponents.DetailRow(icon, label, value, h2.p_2.of(currentComposer), 0)
}
