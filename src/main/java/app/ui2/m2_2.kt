package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Composable bodies over three states, by kind. Kind 0 is the activity log's filter sheet
 * (app.activitylog.ActivityLogScreenKt, inside app.ui4.m6_2's FilterSheet): it edits the pending
 * copies that the sheet's apply action copies back: the action ([ActionFilter]), the source
 * ([AvailabilityScope]), each offered by its label, and the order (showAll true sorts the newest
 * entries first, TableRowComparator 6; false the oldest first, 5).
 */
class m2_2(
    private val showAll: MutableState<Any?>,
    private val category: MutableState<Any?>,
    private val source: MutableState<Any?>,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                0 -> ActivityFilters()
                else -> throw IllegalStateException("m2_2 kind $kind has no body")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    @Composable
    private fun ActivityFilters() {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Action", style = MaterialTheme.typography.titleSmall)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                ActionFilter.values().forEach { filter ->
                    FilterChip(selected = category.value == filter, onClick = { category.value = filter },
                        label = { Text(filter.label) })
                }
            }
            Text("Source", style = MaterialTheme.typography.titleSmall)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                AvailabilityScope.values().forEach { scope ->
                    FilterChip(selected = source.value == scope, onClick = { source.value = scope },
                        label = { Text(scope.label) })
                }
            }
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text("Newest first", Modifier.weight(1f))
                Switch(checked = showAll.value == true, onCheckedChange = { showAll.value = it })
            }
        }
    }
}
