package app.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import widgets.EmptyState

/** The empty state of a screen, with its action (widgets.EmptyState). */
@Composable
fun EmptyStateScreen(icon: ImageVector, title: String, subtitle: String, actionLabel: String? = null, onAction: (() -> Unit)? = null) {
    EmptyState(icon, title, subtitle, actionLabel, onAction)
}
