@file:JvmName("GenderMenuKt")

package app.menus

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.screens2.ActionDispatcher
import app.tasks3.SettingsViewModel

/** The gender menu's items (GenderMenuContent kind 25): each option's label; a pick selects its key and saves it. */
@Composable
fun GenderMenuItems(options: List<*>, viewModel: SettingsViewModel, expanded: h2.y0_2) {
    for (option in options) {
        val (key, label) = option as Pair<*, *>
        DropdownMenuItem(
            text = { Text(label.toString()) },
            onClick = {
                viewModel.selectedKey.value = key
                ActionDispatcher(viewModel, key, expanded, 10).invoke()
            },
        )
    }
}
