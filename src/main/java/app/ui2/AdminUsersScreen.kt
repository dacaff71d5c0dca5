/*
 * Renders the admin's list of employee invites from a view model's observable state, inside a
 * scaffold with a back button in the top bar. Each recomposition reads the users, loading and
 * message values, narrows each one to the type it needs, and then draws an optional error line
 * above either a spinner or the invite list. Nothing here starts a load or changes the view model;
 * the screen only shows whatever state the view model currently holds.
 */
@file:JvmName("AdminUsersScreenKt")

package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.viewmodel.AdminUsersViewModel
import com.belrolor.valdaro.data.remote.server.EmployeeInviteSummary

/**
 * The admin's users screen (route admin_manage_invitations, AdminScreenContent 16, with a null view model: the Hilt
 * one; ActionDispatcher4 14 restarts it with the back action and its view model): a top bar
 * with a back button, the view model's message line, a spinner while the first load runs, then one row per
 * employee invite it loaded (name, e-mail, status).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AdminUsersScreen(onBack: () -> Unit, viewModel: AdminUsersViewModel?) {
    // A view model passed in by the caller wins; with null, Hilt supplies one from the nearest
    // ViewModelStoreOwner.
    val viewModel = viewModel ?: hiltViewModel<AdminUsersViewModel>()
    // users.value is untyped here, so a non-list value gives an empty list and any element that is
    // not an EmployeeInviteSummary is dropped; for example, three elements with one of another
    // type show two rows.
    val invites = (viewModel.users.value as? List<*>).orEmpty().filterIsInstance<EmployeeInviteSummary>()
    // Comparing with true treats null or a non-Boolean value as not loading, so the list shows.
    val loading = viewModel.loading.value == true
    // A null or non-String message hides the message line.
    val message = viewModel.message.value as? String
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Users") },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            // The message sits above both branches, so it stays visible while the spinner shows.
            if (message != null) {
                Text(message, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error)
            }
            // While loading, the spinner replaces the whole list, so invites that are already
            // loaded stay hidden until loading turns false.
            if (loading) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            } else {
                LazyColumn(Modifier.fillMaxSize()) {
                    // Rows are keyed by invite id so each row keeps its identity across reloads;
                    // ids must be unique within the list, because LazyColumn throws on duplicate
                    // keys.
                    items(invites, key = { it.id }) { invite ->
                        ListItem(
                            headlineContent = { Text(invite.name) },
                            supportingContent = { Text(invite.email) },
                            trailingContent = { Text(invite.status, style = MaterialTheme.typography.labelMedium) },
                        )
                    }
                }
            }
        }
    }
}
