package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui4.toJava
import app.viewmodel.SupportViewModel
import app.viewmodel.loadTickets
import app.workforce.SupportTicket
import com.belrolor.valdaro.R
import crash.ui.CrashScreens
import ui.TopBarBody

/**
 * The admin's support tickets (route admin_tickets, AdminRouteContent 0, called as
 * TimesheetScreens.timesheetCreateScreen): the tickets SupportViewModel loads (loadTickets, the ticket
 * repository's list), each as the support ticket card the employee's list uses (CrashScreens.SupportTicketCard);
 * a card hands the ticket id to [onTicketClick] (the route opens admin_ticket_chat/{id}). A null view model is the
 * Hilt one.
 */
@Composable
fun AdminTicketsScreen(onBack: () -> Unit, onTicketClick: (String) -> Unit, viewModel: SupportViewModel?) {
    val vm = viewModel ?: hiltViewModel<SupportViewModel>()
    LaunchedEffect(vm) { loadTickets(vm) }
    val loading = vm.isLoading.value as Boolean
    @Suppress("UNCHECKED_CAST")
    val tickets = vm.tickets.value as List<SupportTicket>
    Scaffold(topBar = { TopBarBody(stringResource(R.string.admin_support_tickets), null, onBack, null) }) { padding ->
        when {
            loading && tickets.isEmpty() ->
                Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            tickets.isEmpty() ->
                Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                    Text(stringResource(R.string.admin_no_support_tickets))
                }
            else -> LazyColumn(
                Modifier.fillMaxSize().padding(padding),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                items(tickets, key = { it.id }) { ticket ->
                    CrashScreens.SupportTicketCard(ticket, { onTicketClick(ticket.id) }, currentComposer.toJava(), 0)
                }
            }
        }
    }
}
