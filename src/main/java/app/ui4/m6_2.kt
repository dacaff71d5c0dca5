package app.ui4

import androidx.compose.runtime.Composable
import app.components.FilterSheet

/**
 * app.components.FilterSheet under the name the activity log calls it by:
 * c(onDismiss, onReset, onApply, title, content, composer, changed), the same five parameters in
 * FilterSheet's order.
 */
object m6_2 {
    @JvmStatic
    @JvmName("c")
    @Composable
    fun c(
        onDismiss: () -> Unit,
        onReset: () -> Unit,
        onApply: () -> Unit,
        title: String,
        content: @Composable () -> Unit,
    ) {
        FilterSheet(onDismiss, onReset, onApply, title, content)
    }
}
