package app.ui4

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.screens2.MenuItemContent
import app.ui2.ChatListScreen
import app.viewmodel.SupportViewModel

/**
 * Route delete_account (DetailRouteContent 15): the "Delete account" bar (MenuItemContent 13) over
 * the account deletion request body (ChatListScreen 25: the notice, the "I understand" box, the
 * support view model's error and the button that sends the deletion request as a support ticket,
 * DeleteAccountAction 1). The two flags the body reads are held here: the request's completion
 * and the ticked box.
 * StringResources.show (the route's call) is to hand on here; it is not added yet because
 * StringResources is in the build and this file waits on SupportViewModel and ChatListScreen.
 */
@Composable
fun DeleteAccountScreen(navController: NavController, viewModel: SupportViewModel?) {
    val vm = viewModel ?: hiltViewModel<SupportViewModel>()
    val submitted = remember { h2.d_2.P(false, structuralEqualityPolicy()) }
    val accepted = remember { h2.d_2.P(false, structuralEqualityPolicy()) }
    Scaffold(topBar = { javaSlot(MenuItemContent(navController, 13)) }) { padding ->
        javaBody(ChatListScreen(vm, submitted, navController, accepted, 25), padding)
    }
}
