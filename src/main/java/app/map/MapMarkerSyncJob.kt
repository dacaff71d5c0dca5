package app.map

import androidx.compose.runtime.MutableState
import app.report.ErrorMessages
import app.viewmodel.RecruitmentViewModel
import app.workforce.EmploymentType
import app.workforce.ExperienceLevel
import app.workforce.WorkLocation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The create-job submit's coroutine (PostingSubmitAction), launched in the recruitment view
 * model's scope with the form's eight values in RecruitingRepository.createJobPosting's order and
 * the form's close action (the department is optional in the form: none goes as empty). While it runs the view model is saving; on success the lists load again
 * and the form closes, on failure the message goes to the view model's query (setQuery, where the
 * form's own "fill in" message goes too).
 */
class MapMarkerSyncJob(
    private val viewModel: RecruitmentViewModel,
    private val title: String,
    private val department: String?,
    private val description: String,
    private val jobType: EmploymentType?,
    private val workLocation: WorkLocation?,
    private val officeId: String?,
    private val experience: ExperienceLevel?,
    private val deadline: String?,
    private val onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    private val block: suspend CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val saving = viewModel.saving as MutableState<Any?>
        saving.value = true
        try {
            viewModel.recruitmentRepository.createJobPosting(
                title, department.orEmpty(), description, jobType, workLocation, officeId, experience, deadline,
            )
            viewModel.load()
            onDone()
        } catch (e: Exception) {
            viewModel.setQuery(ErrorMessages.describe("Couldn't create the job posting. Please try again.", e))
        } finally {
            saving.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
