package app.screens

import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * A list row that is picked by a tap (the department and employee pickers of
 * app.screens2.OfficeScreenContent): a material ListItem over the headline and the optional
 * contents, selectable with [selected] and [onClick] as a radio row, in the caller's [colors].
 */
object SelectableRow {
    @JvmStatic
    @Composable
    fun SelectableListItem(
        selected: Boolean,
        onClick: () -> Unit,
        headlineContent: @Composable () -> Unit,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        leadingContent: (@Composable () -> Unit)? = null,
        trailingContent: (@Composable () -> Unit)? = null,
        colors: ListItemColors?,
        supportingContent: (@Composable () -> Unit)? = null,
        overlineContent: (@Composable () -> Unit)? = null,
    ) {
        ListItem(
            headlineContent = headlineContent,
            modifier = (modifier ?: Modifier).selectable(selected = selected, enabled = enabled, role = Role.RadioButton, onClick = onClick),
            overlineContent = overlineContent,
            supportingContent = supportingContent,
            leadingContent = leadingContent,
            trailingContent = trailingContent,
            colors = colors ?: ListItemDefaults.colors(),
        )
    }
}
