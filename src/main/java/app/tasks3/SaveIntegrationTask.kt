package app.tasks3

import com.belrolor.valdaro.data.remote.server.CourseRequestDto
import com.belrolor.valdaro.data.remote.server.LetterTemplateRequestDto
import com.belrolor.valdaro.data.remote.server.WebhookRequestDto
import kotlin.coroutines.Continuation

/**
 * Save blocks handed to a view model's submit/export/signIn, by kind (each view model raises and
 * clears its busy flag around it). A null id creates, an id updates, through the platform API
 * (callPlatform); on success the view model's list is loaded again and onDone runs, on failure
 * the message goes to the view model's error.
 * Kind 0: the webhook channel form's save (EmployeeSaveAction 10, CandidateViewModel.export):
 * createWebhook / updateWebhook.
 * Kind 1: the course form's save (SaveAction, ExportViewModel.submit): createCourse / updateCourse.
 * Kind 2: the letter template form's save (EmployeeSaveAction 12, LetterViewModel.signIn):
 * createLetterTemplate / updateLetterTemplate.
 */
class SaveIntegrationTask(
    private val id: Long?,
    private val viewModel: Any,
    private val request: Any,
    private val onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val id = id
        when (kind) {
            0 -> {
                val vm = viewModel as CandidateViewModel
                val body = request as WebhookRequestDto
                vm.repository.callPlatform("Couldn't save the channel.") {
                    if (id == null) createWebhook(body) else updateWebhook(id, body)
                }
                    .onSuccess {
                        vm.load()
                        onDone()
                    }
                    .onFailure { vm.setError(it.message) }
            }
            1 -> {
                val vm = viewModel as ExportViewModel
                val body = request as CourseRequestDto
                vm.repo.callPlatform("Couldn't save the course.") {
                    if (id == null) createCourse(body) else updateCourse(id, body)
                }
                    .onSuccess {
                        vm.load()
                        onDone()
                    }
                    .onFailure { vm.setError(it.message) }
            }
            2 -> {
                val vm = viewModel as LetterViewModel
                val body = request as LetterTemplateRequestDto
                vm.repository.callPlatform("Couldn't save the template.") {
                    if (id == null) createLetterTemplate(body) else updateLetterTemplate(id, body)
                }
                    .onSuccess {
                        vm.load()
                        onDone()
                    }
                    .onFailure { vm.setErrorMessage(it.message) }
            }
            else -> throw IllegalStateException("SaveIntegrationTask kind $kind has no body")
        }
    }
}
