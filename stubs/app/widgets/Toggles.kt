// Stands for androidx.compose.foundation.selection.ToggleableKt.toggleable and material3's SwitchKt.Switch, in the
// argument order BraneNexComposablesKt calls them (toggleable: the defaults mask first, role left at its default).
package app.widgets

import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object Toggles {
    @JvmStatic
    fun toggleable(mask: Int, onValueChange: (Boolean) -> Unit, modifier: Modifier, value: Boolean, enabled: Boolean): Modifier =
        modifier.toggleable(value = value, enabled = enabled, onValueChange = onValueChange)

    @Composable
    @JvmStatic
    fun toggleSwitch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean) =
        Switch(checked, onCheckedChange, modifier, enabled = enabled)
}
