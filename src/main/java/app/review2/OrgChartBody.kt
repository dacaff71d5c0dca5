/*
 * Lays out the org chart's body inside the scaffold's inner padding. A search bar bound to
 * searchQuery appears only when nodes is non-empty. Below it comes either a centred "no employees
 * found" message or a lazy list. The list content is a SwitchLambda of kind 27 built over rows,
 * the view model and both state holders, and the lazy list runs it on its own scope. Typing writes
 * straight into searchQuery.
 */
package app.review2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.tasks3.InterviewViewModel
import app.ui.SwitchLambda
import app.ui4.SearchField
import com.belrolor.valdaro.R

/**
 * The org chart's body (ShiftReportScreens.orgChartScreen's scaffold, ScreenContentLambda kind 15): the
 * "Search team member" field over searchQuery, then the tree rows the screen built from the loaded nodes
 * (SwitchLambda kind 27: one org row each, expanded through expandedIds). With no nodes, or no row left
 * by the search, it says so.
 */
@Composable
fun OrgChartBody(
    innerPadding: PaddingValues,
    viewModel: InterviewViewModel,
    nodes: List<*>,
    searchQuery: h2.y0_2,
    rows: List<*>,
    expandedIds: h2.y0_2,
) {
    Column(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
        // The bar depends on nodes and the message on rows. So when nodes are loaded but the query
        // matches nothing, the bar stays above the message and the query can still be cleared.
        if (nodes.isNotEmpty()) {
            // A null query value is shown as empty text.
            SearchField.SearchBar(
                query = searchQuery.value as String? ?: "",
                onQueryChange = { searchQuery.value = it },
                placeholder = stringResource(R.string.ui_search_team_member_3881db),
                onFilterClick = null,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
            )
        }
        // An empty rows list shows the message both when there are no nodes and when the search
        // left no row.
        if (rows.isEmpty()) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(
                    text = stringResource(R.string.ui_no_employees_found_3ddf4c),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        } else {
            // The keys are the state holders, not their values, so typing a query or expanding a
            // node does not rebuild the SwitchLambda. It is rebuilt only when one of the four keys
            // stops being equal.
            val items = remember(rows, viewModel, searchQuery, expandedIds) {
                SwitchLambda(rows, viewModel, searchQuery, expandedIds, 27)
            }
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // items runs with the LazyListScope as receiver, so every list row comes from
                // SwitchLambda.
                items.invoke(this)
            }
        }
    }
}
