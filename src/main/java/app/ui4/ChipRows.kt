@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.AssistChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A titled row of chips (DispatchLambda kind 5 restarts it). */
object ChipRows {
    /**
     * The title, then one chip per option, wrapping to more lines; the options also in entries are shown in the
     * primary colour.
     */
    @Composable
    @JvmStatic
    fun ChipRow(entries: List<String>, modifier: Modifier, title: String, options: List<String>) {
        Column(modifier, verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(title, style = MaterialTheme.typography.labelLarge)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                options.forEach { option ->
                    AssistChip(
                        onClick = {},
                        label = {
                            Text(option, color = if (option in entries) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
                        },
                    )
                }
            }
        }
    }
}
