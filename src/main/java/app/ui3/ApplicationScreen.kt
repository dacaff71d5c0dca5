package app.ui3

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.ConfirmDialogState
import app.ui.ScreenRenderer
import app.ui4.TitledBar
import app.ui4.toJava
import app.viewmodel.RecruitmentViewModel
import app.workforce.JobPosting
import com.belrolor.valdaro.R

/**
 * Route admin_recruitment (AdminEntryContent 23): the job postings, in the app's job postings body
 * (ScreenRenderer 16: loading, the "No job postings yet" state, the posting cards) under the
 * "Recruitment" bar. A posting opens its candidates through [onOpen] (RouteNavigator2 3).
 * Confirmations go through one ConfirmDialogState, drawn here. The add form flag the empty state
 * raises is held here; no file draws a job posting form for it.
 * [unused] is the second view model slot of the call; nothing says what it holds.
 */
object ApplicationScreen {
    @JvmStatic
    @Composable
    fun ApplicationScreen(onBack: () -> Unit, onOpen: (JobPosting) -> Unit, viewModel: RecruitmentViewModel?, unused: Any?) {
        val vm = viewModel ?: hiltViewModel<RecruitmentViewModel>()
        val host = remember { ConfirmDialogState() }
        val showForm = remember { h2.d_2.P(false, structuralEqualityPolicy()) }
        Scaffold(topBar = {
            TitledBar(stringResource(R.string.recruitment_title), onBack, stringResource(R.string.ui_job_postings_and_candidates_9cd85b))
        }) { padding ->
            @Suppress("UNCHECKED_CAST")
            ScreenRenderer(vm, { posting: Any? -> onOpen(posting as JobPosting) }, host, showForm, 16).invoke(padding)
        }
        host.RenderDialog(0, currentComposer.toJava())
    }
}
