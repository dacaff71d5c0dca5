/*
 * Shows the admin's list of leave policies, reading the loading flag, search text and filtered
 * policies from LeavePolicyListViewModel on each composition. It draws a search field above either
 * a spinner or a lazy list of cards. Typing writes straight into the view model's searchQuery, so
 * the next composition reads a new filtered list. Tapping a card opens the policy editor route
 * with that policy's id, and the add button opens it without one.
 */
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.holiday.edit.LeavePolicyListViewModel
import app.ui.common.StatusDot
import app.viewmodel.OrganizationViewModel
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.server.LeavePolicyResponse
import ui.TopBarBody

/**
 * The admin's leave policy list (route admin_leave_policy_list, AdminRouteContent 24; its restart block is
 * ReportLambda 27, LeaveComposablesKt.LeavePolicyScreen): the policies the view model loaded, filtered by the
 * search text as LeavePolicyListViewModel.getFilteredPolicies does, each with its name, status dot and description; a row opens the policy's editor
 * (admin_add_leave_policy?id=), the add button a new one (admin_add_leave_policy). A null view model is the
 * Hilt one, as the other route screens resolve theirs; the organization view model is taken as passed.
 */
@Composable
fun LeavePolicyListScreen(
    navController: NavController,
    viewModel: LeavePolicyListViewModel?,
    @Suppress("UNUSED_PARAMETER") organizationViewModel: OrganizationViewModel?,
) {
    // A view model passed in is always used. Only a null one makes Hilt supply the instance scoped
    // to the current navigation entry.
    val vm = viewModel ?: hiltViewModel<LeavePolicyListViewModel>()
    // These casts need loading to hold a Boolean and searchQuery a String. Any other value throws
    // ClassCastException during composition.
    val loading = vm.loading.value as Boolean
    val query = vm.searchQuery.value as String
    @Suppress("UNCHECKED_CAST")
    val policies = vm.getFilteredPolicies() as List<LeavePolicyResponse>
    Scaffold(
        topBar = {
            TopBarBody(stringResource(R.string.ui_leave_policy_e41dd9), null, { navController.navigateUp() }, null)
        },
        floatingActionButton = {
            FloatingActionButton(onClick = { navController.navigate("admin_add_leave_policy") }) {
                Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.ui_add_leave_policy_92bcb1))
            }
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            // The field is controlled: it shows whatever searchQuery holds, so an edit appears
            // only because onValueChange stores it back there.
            OutlinedTextField(
                value = query,
                onValueChange = { vm.searchQuery.value = it },
                label = { Text(stringResource(R.string.search)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            )
            // While loading, the list is not composed at all. The search field stays usable above
            // the spinner, and its results appear once loading ends.
            if (loading) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            } else {
                LazyColumn(
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // Keying by id keeps each card's identity while the filter adds or drops rows.
                    // Two policies with the same id would make LazyColumn throw, so ids must be
                    // unique within the list.
                    items(policies, key = { it.id }) { policy ->
                        Card(
                            Modifier.fillMaxWidth().clickable {
                                // The id is appended as it is, with no encoding; for example, id
                                // 42 gives the route "admin_add_leave_policy?id=42".
                                navController.navigate("admin_add_leave_policy?id=" + policy.id)
                            },
                        ) {
                            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    // The name and the status dot share one row, with the dot
                                    // directly after the name text.
                                    Text(policy.name, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                                    StatusDot(policy.status)
                                }
                                val description = policy.description
                                // A null, empty or whitespace-only description draws no second
                                // line, so the card shows only the name row.
                                if (!description.isNullOrBlank()) {
                                    Text(description, style = MaterialTheme.typography.bodySmall)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
