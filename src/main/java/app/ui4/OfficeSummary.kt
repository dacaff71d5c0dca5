package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.UiComponentBodies

/**
 * The office list's status filter (app.ui2.OfficeListContent): "All (n)", "Active (n)" and "Inactive (n)" as
 * segmented tabs, as the policy list's filter row draws them (TeamScreenContent: null = all, true = active only,
 * false = inactive only; a tap hands the matching value to onFilterChange, as ToggleCallbackLambda 0 does there).
 */
object OfficeSummary {
    @JvmStatic
    @Composable
    fun show(
        activeFilter: Boolean?,
        onFilterChange: (Boolean?) -> Unit,
        total: Int,
        activeCount: Int,
        inactiveCount: Int,
        modifier: Modifier,
    ) {
        val selected = when (activeFilter) {
            true -> 1
            false -> 2
            null -> 0
        }
        UiComponentBodies.SegmentedTabRow(
            listOf("All ($total)", "Active ($activeCount)", "Inactive ($inactiveCount)"),
            selected,
            { index ->
                when (index) {
                    0 -> onFilterChange(null)
                    1 -> onFilterChange(true)
                    2 -> onFilterChange(false)
                }
            },
            modifier,
        )
    }
}
