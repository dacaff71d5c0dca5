package parts

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** One entry of the help menu: its title, icon, an optional line under the title, its colour and its action. */
data class HelpEntry(
    val title: String,
    val icon: ImageVector,
    val subtitle: String?,
    val color: Color,
    val onClick: () -> Unit,
)
