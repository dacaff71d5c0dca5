package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The list of picked items that FilterSectionContent shows (kind 0: TaskReportsKt.SelectionSheet, else
 * ChatUiKt.DraftsPreview): one row per item that hands the item to onSelect, a close button that hands it to
 * onClear, and a "Done" button for the action.
 */
object SelectionSheets {
    @JvmStatic
    @Composable
    fun ItemSheet(items: List<*>, action: () -> Unit, onSelect: (Any?) -> Unit, onClear: (Any?) -> Unit) {
        Column(Modifier.fillMaxWidth()) {
            for (item in items) {
                Row(Modifier.fillMaxWidth().clickable { onSelect(item) }.padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(item.toString(), Modifier.weight(1f))
                    IconButton(onClick = { onClear(item) }) { Icon(Icons.Filled.Close, contentDescription = "Remove") }
                }
            }
            TextButton(onClick = action, modifier = Modifier.align(Alignment.End)) { Text("Done") }
        }
    }
}
