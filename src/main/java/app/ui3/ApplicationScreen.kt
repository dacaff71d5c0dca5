package app.ui3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.ConfirmDialogState
import app.ui.ScreenRenderer
import app.ui4.TitledBar
import app.ui2.CreateJobScreen
import app.ui2.PostingSubmitAction
import app.ui4.toJava
import app.viewmodel.OrganizationViewModel
import app.viewmodel.RecruitmentViewModel
import app.workforce.JobPosting
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.dto.DepartmentDto
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Route admin_recruitment (AdminEntryContent 23): the job postings, in the app's job postings body
 * (ScreenRenderer 16: loading, the "No job postings yet" state, the posting cards) under the
 * "Recruitment" bar. A posting opens its candidates through [onOpen] (RouteNavigator2 3).
 * Confirmations go through one ConfirmDialogState, drawn here. The add form flag (the empty state's
 * action, the add button over the list) opens [JobPostingForm].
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
        }, floatingActionButton = {
            FloatingActionButton(onClick = { showForm.value = true }) { Icon(Icons.Filled.Add, stringResource(R.string.ui_add_job_posting_b9e799)) }
        }) { padding ->
            @Suppress("UNCHECKED_CAST")
            ScreenRenderer(vm, { posting: Any? -> onOpen(posting as JobPosting) }, host, showForm, 16).invoke(padding)
        }
        host.RenderDialog(0, currentComposer.toJava())
        if (showForm.value == true) JobPostingForm(vm, showForm)
    }

    /**
     * The new posting's form: CreateJobScreen kind 1 (the form on its surface) in a dialog, its fields held here, the
     * company's offices and department names from OrganizationViewModel, the deadline's picker host, the view model's
     * message (query) and saving flag; its submit is PostingSubmitAction, which lowers [showForm] once the posting is made.
     */
    @Composable
    private fun JobPostingForm(vm: RecruitmentViewModel, showForm: h2.y0_2) {
        val org = hiltViewModel<OrganizationViewModel>()
        LaunchedEffect(org) { org.loadOrganization() }
        // title, department and its menu's flag, job type and flag, location and flag, office id and flag, experience and flag,
        // deadline, description
        val fields = remember { listOf<Any?>("", null, false, null, false, null, false, null, false, null, false, null, "").map { h2.y0_2(mutableStateOf(it)) } }
        val picker = rememberDatePickerHost()
        picker.showTitle(0, h2.p_2.of(currentComposer))
        val close = { showForm.value = false }
        Dialog(onDismissRequest = close) {
            CreateJobScreen(org.getSites(), vm.query.value as String?, close, fields[0], fields[1], fields[2],
                org.getDepartments().map { (it as DepartmentDto).name }, fields[3], fields[4], fields[5], fields[6], fields[7],
                fields[8], fields[9], fields[10], picker, fields[11], remember { SimpleDateFormat("dd MMM yyyy", Locale.getDefault()) },
                fields[12], vm.saving.value as Boolean, PostingSubmitAction(vm, showForm), 1).invoke(h2.p_2.of(currentComposer), 0)
        }
    }
}
