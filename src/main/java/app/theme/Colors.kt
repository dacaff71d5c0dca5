/*
 * Draws the support-ticket history screen from a SupportViewModel's state. It reads three observed
 * values (the ticket list, the loading flag and the error text), narrows each to a typed local,
 * and then one ordered choice picks what fills the scaffold body. Navigation goes through the
 * passed NavController: back pops the stack, and a tap goes forward to a ticket_detail route built
 * from that ticket's id. The file annotation sets the JVM class name to ColorsKt, so Java callers
 * reach showColors through that class.
 */
@file:JvmName("ColorsKt")

package app.theme

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.viewmodel.SupportViewModel
import app.workforce.SupportTicket
import com.belrolor.valdaro.R
import common.TicketStatusBadge

/**
 * Route ticket_history (ExtraRouteContent 14; view model null: the Hilt one): the signed-in user's support tickets
 * (SupportViewModel.tickets, loaded when the view model is made), one card per ticket with its subject, category and
 * status badge; a tap opens ticket_detail/{ticketId}, the route that shows one ticket (nothing else navigates to it).
 * While the first load runs a progress indicator shows, a failed load its message, an empty list "No tickets yet".
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showColors(navController: NavController, viewModel: SupportViewModel?) {
    // A supplied view model is used as it is; only a null one falls back to the Hilt-scoped
    // instance.
    val vm = viewModel ?: hiltViewModel<SupportViewModel>()
    // A null or non-list value becomes an empty list, and elements that are not SupportTicket are
    // dropped, so a value [ticketA, "x"] shows only ticketA.
    val tickets = (vm.tickets.value as? List<*>).orEmpty().filterIsInstance<SupportTicket>()
    // Only a stored true counts as loading; null and false both give false.
    val loading = vm.isLoading.value as Boolean? == true
    val error = vm.errorMessage.value as String?
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.ui_my_tickets_6840b6)) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = app.ui4.translate("Back"))
                    }
                },
            )
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            // Branches are tried in order, and only an empty list reaches the first three, so
            // tickets already on screen stay visible while a reload runs or fails. With no
            // tickets, loading wins over an error, and an error wins over the empty message.
            when {
                tickets.isEmpty() && loading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                tickets.isEmpty() && error != null -> Text(
                    error,
                    Modifier.align(Alignment.Center).padding(16.dp),
                    color = MaterialTheme.colorScheme.error,
                )
                tickets.isEmpty() -> Text(stringResource(R.string.ui_no_tickets_yet_4377d8), Modifier.align(Alignment.Center))
                else -> LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Each ticket becomes one card, and tapping it appends ticket.id to
                    // "ticket_detail/", so id 42 navigates to "ticket_detail/42".
                    items(tickets) { ticket ->
                        Card(Modifier.fillMaxWidth().clickable { navController.navigate("ticket_detail/" + ticket.id) }) {
                            Column(Modifier.padding(16.dp)) {
                                // A null subject or category is drawn as empty text instead of
                                // failing.
                                Text(ticket.subject.orEmpty(), fontWeight = FontWeight.SemiBold)
                                Text(ticket.category.orEmpty(), style = MaterialTheme.typography.bodySmall)
                                TicketStatusBadge(ticket)
                            }
                        }
                    }
                }
            }
        }
    }
}
