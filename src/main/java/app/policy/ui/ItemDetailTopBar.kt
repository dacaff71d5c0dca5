package app.policy.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import app.ui.UiHelpers
import app.workforce.SupportTicket

/**
 * The support ticket screen's top bar: the ticket's subject as title (none when no ticket has the
 * id) and a back action that leaves the screen.
 */
@Composable
fun ItemDetailTopBar(item: SupportTicket?, navController: NavController) {
    UiHelpers.titledScreen(
        item?.subject ?: "", null, null, { navController.popBackStack() }, null, null, null, null,
        false, false, 0L, false, false, null, currentComposer, 0, 0, 131062,
    )
}
