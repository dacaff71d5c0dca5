@file:JvmName("StatusFilterRowKt")

package app.ui3

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui2.ApprovalFilter

/**
 * The approval list's status filter (FilterPanelContent's leave status item): one chip per
 * ApprovalFilter, labelled with its label and its count ("Pending 3", as the Java list
 * LeaveListLambda 0 labels its tabs), the selected one marked; a tap hands the filter to onSelect.
 */
@Composable
fun StatusFilterRow(selected: ApprovalFilter, counts: Map<ApprovalFilter, Int>, onSelect: (ApprovalFilter) -> Unit) {
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        ApprovalFilter.values().forEach { filter ->
            FilterChip(
                selected = filter == selected,
                onClick = { onSelect(filter) },
                label = { Text("${filter.label} ${counts[filter] ?: 0}") },
            )
        }
    }
}
