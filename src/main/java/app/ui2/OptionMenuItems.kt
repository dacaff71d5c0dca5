package app.ui2

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

object OptionMenuItems {
    /**
     * One menu item per option (DropdownMenuContent 13: the attendance screen's department filter menu over the department
     * names); picking one makes it the selected value and closes the menu.
     */
    @JvmStatic
    @Composable
    fun OptionItems(options: List<*>, selected: MutableState<Any?>, open: MutableState<Any?>) {
        options.forEach { option ->
            DropdownMenuItem(
                text = { Text(option.toString()) },
                onClick = {
                    selected.value = option
                    open.value = false
                },
            )
        }
    }
}
