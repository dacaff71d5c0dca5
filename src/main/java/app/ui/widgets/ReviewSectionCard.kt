package app.ui.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import widgets.EmptyState

/** An empty section: its icon, a title and a line under it (widgets.EmptyState). */
@Composable
fun ReviewSectionCard(icon: ImageVector, title: String, subtitle: String) {
    EmptyState(icon, title, subtitle)
}
