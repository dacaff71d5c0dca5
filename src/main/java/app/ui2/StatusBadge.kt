package app.ui2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** How a status shows: its label, icon and colour. */
data class StatusBadge(val label: String, val icon: ImageVector, val color: Color)
