package app.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Block
import androidx.compose.material.icons.filled.Business
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.ColorTokens
import app.ui2.TaskReportBodies
import com.belrolor.valdaro.R

/**
 * The departments page's head (app.ui2.DepartmentListPage): the department counts as the app's stat cards,
 * and the status filter over the list.
 */
object DepartmentSummary {

    /** Total, active and inactive departments, one TaskReportBodies.StatCard each, side by side. */
    @JvmStatic
    @Composable
    fun SummaryCards(total: Int, active: Int, inactive: Int, modifier: Modifier) {
        Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            TaskReportBodies.StatCard(total, stringResource(R.string.ui_total_96b014),
                MaterialTheme.colorScheme.primary.value.toLong(), Icons.Filled.Business, Modifier.weight(1f))
            TaskReportBodies.StatCard(active, stringResource(R.string.ui_active_4d3d76),
                ColorTokens.success, Icons.Filled.CheckCircle, Modifier.weight(1f))
            TaskReportBodies.StatCard(inactive, stringResource(R.string.ui_inactive_3cab03),
                MaterialTheme.colorScheme.error.value.toLong(), Icons.Filled.Block, Modifier.weight(1f))
        }
    }

    /**
     * The status filter: All, Active and Inactive chips with their counts. The selected chip is the one the
     * stored filter names (null all, true active, false inactive); a tap hands that value to onSelect.
     */
    @JvmStatic
    @Composable
    fun StatusFilterRow(selected: Boolean?, onSelect: (Boolean?) -> Unit, total: Int, active: Int, inactive: Int, modifier: Modifier) {
        Row(modifier.fillMaxWidth().horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            listOf(
                Triple(null, stringResource(R.string.ui_all_b1c94c), total),
                Triple(true, stringResource(R.string.ui_active_4d3d76), active),
                Triple(false, stringResource(R.string.ui_inactive_3cab03), inactive),
            ).forEach { (value, label, count) ->
                FilterChip(
                    selected = selected == value,
                    onClick = { onSelect(value) },
                    label = { Text("$label ($count)") },
                )
            }
        }
    }
}
