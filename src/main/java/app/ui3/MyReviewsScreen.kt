@file:JvmName("ApprovalsKt")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.calvorio.ReviewDetailsViewModel
import app.policy.ui.ScreenContentLambda
import app.review2.LoadReviewByIdCoroutine
import app.screens2.ReviewResultsContent
import app.ui4.toJava
import com.belrolor.valdaro.data.remote.server.MyReviewResultsResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Route my_review_results/{cycleId} (ExtraRouteContent, view model null: the Hilt one; ReviewActionLambda 0 is the
 * restart block). As showReportsScreen beside it does for variant 1, the load is LoadReviewByIdCoroutine variant 0
 * keyed on the cycle id (it parses the id and launches ActionCoroutine 21, the results load). The screen is the app's
 * results pieces: the results top bar (ScreenContentLambda 16: the cycle name, "Review Results" before it is known, and
 * back) over ReviewResultsContent (the final rating, self, manager and peer sections; loading until results arrive).
 */
@Composable
fun MyReviewsScreen(navController: NavController, cycleId: String, viewModel: ReviewDetailsViewModel?) {
    val vm = viewModel ?: hiltViewModel<ReviewDetailsViewModel>()
    val load = remember(cycleId, vm) { LoadReviewByIdCoroutine(cycleId, vm, null, 0) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(cycleId, block = load as suspend CoroutineScope.() -> Unit)
    val results = vm.results.value as MyReviewResultsResponse?
    Scaffold(topBar = {
        ScreenContentLambda(results, navController, 16).invoke(currentComposer.toJava(), 0)
    }) { padding ->
        ReviewResultsContent(padding, vm, results)
    }
}
