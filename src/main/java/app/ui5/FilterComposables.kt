/*
 * Each option row reports a tap by handing its option to onToggle. The panel reports a reset by
 * handing a newly built FilterState to onChange. Neither function changes the state it receives,
 * so the caller must pass an updated state for the checkboxes to move.
 */
package app.ui5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat.model.FilterOption
import app.chat.model.FilterState

/**
 * The filter panel and its option rows, as app.ui2.SwitchedInvoker's cases 13 and 14 restart them:
 * a row is a checkbox with the option's label and a trailing slot, the panel lays out its content
 * above "Clear" and "Done".
 */
object FilterComposables {

    @JvmStatic
    @Composable
    fun FilterOptionRow(
        state: FilterState,
        option: FilterOption,
        trailing: @Composable RowScope.() -> Unit,
        onToggle: (FilterOption) -> Unit,
    ) {
        // The row's click and the checkbox's change both call onToggle with the same option. The
        // checkbox's new boolean is ignored.
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onToggle(option) }.padding(horizontal = 16.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // checked is read only from state.isSelected, so the box flips only after the caller
            // recomposes with a changed state.
            Checkbox(checked = state.isSelected(option), onCheckedChange = { onToggle(option) })
            // weight(1f) gives the label the leftover width, which pushes the trailing slot to the
            // row's end.
            Text(option.label, modifier = Modifier.weight(1f))
            trailing()
        }
    }

    @JvmStatic
    @Composable
    fun FilterPanel(
        state: FilterState,
        content: @Composable () -> Unit,
        onChange: (FilterState) -> Unit,
        onDismiss: () -> Unit,
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            content()
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.End,
            ) {
                // Clear is disabled while selectedIds is empty. On tap it sends a fresh
                // FilterState() with its defaults rather than editing the current one.
                TextButton(onClick = { onChange(FilterState()) }, enabled = state.selectedIds.isNotEmpty()) { Text("Clear") }
                // Done only calls onDismiss. Selections were already reported one toggle at a
                // time.
                TextButton(onClick = onDismiss) { Text("Done") }
            }
        }
    }
}
