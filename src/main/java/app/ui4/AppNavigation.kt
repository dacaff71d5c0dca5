package app.ui4

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.ui.FaqContent
import app.viewmodel.ProfileViewModel
import app.viewmodel.SupportViewModel
import com.belrolor.valdaro.R

/**
 * Route "faq" (SecondaryRouteContent 13): the frequently asked questions, the support view
 * model's FAQ body (search, category chips starting at "All", the question rows) under a titled
 * bar. Its "Contact support" button opens "raise_ticket", the route registered next to it.
 * The second slot is the profile view model, as the screen's restart block (app.screens2.DeferredAction 12) passes
 * it; nothing on this screen reads it.
 */
@Composable
fun AppNavigation(
    navController: NavController,
    @Suppress("UNUSED_PARAMETER") profileViewModel: ProfileViewModel?,
    viewModel: SupportViewModel?,
) {
    val vm = viewModel ?: hiltViewModel<SupportViewModel>()
    val category = remember { mutableStateOf("All") }
    Scaffold(topBar = { TitledBar(stringResource(R.string.ui_faqs_483a5d), { navController.popBackStack() }) }) { padding ->
        FaqContent(padding, vm, category) { navController.navigate("raise_ticket") }
    }
}
