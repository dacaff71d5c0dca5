@file:JvmName("FilterDialogs")

package app.dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.components.FilterSheet

/**
 * The expense filter sheet (InitialLoadBlock.showDepartmentFilter): the app's filter bottom sheet
 * (title, the controls, Reset and Apply) with the controls laid out in a column.
 */
@Composable
fun filterSheet(
    onDismiss: () -> Unit,
    onReset: () -> Unit,
    onApply: () -> Unit,
    title: String,
    content: @Composable ColumnScope.() -> Unit,
) {
    FilterSheet(onDismiss, onReset, onApply, title) {
        Column(modifier = Modifier.fillMaxWidth()) {
            content()
        }
    }
}
