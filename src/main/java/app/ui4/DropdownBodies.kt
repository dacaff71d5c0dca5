package app.ui4

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/** The content of LeaveScreensKt.showDropdown's menu box (app.ui.ComposableBlocks hands on to it). */
object DropdownBodies {

    /**
     * A read-only field with the picked value (emptyLabel while none) and the trailing slot (the
     * box's arrow when none is given), over the menu of options; a pick hands the option on and
     * closes the menu.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun MenuBoxContent(
        scope: ExposedDropdownMenuBoxScope,
        value: String,
        trailing: (@Composable () -> Unit)?,
        emptyLabel: String,
        expanded: MutableState<Any?>,
        options: List<*>,
        onSelected: (Any?) -> Unit,
        optionLabel: (Any?) -> Any?,
    ) {
        val isExpanded = expanded.value == true
        with(scope) {
            OutlinedTextField(
                value = value.ifBlank { emptyLabel },
                onValueChange = {},
                readOnly = true,
                trailingIcon = trailing ?: { ExposedDropdownMenuDefaults.TrailingIcon(expanded = isExpanded) },
                modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
            )
            ExposedDropdownMenu(expanded = isExpanded, onDismissRequest = { expanded.value = false }) {
                for (option in options) {
                    DropdownMenuItem(
                        text = { Text(optionLabel(option).toString()) },
                        onClick = {
                            onSelected(option)
                            expanded.value = false
                        },
                    )
                }
            }
        }
    }
}
