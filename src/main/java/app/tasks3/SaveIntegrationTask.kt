package app.tasks3

import com.belrolor.valdaro.data.remote.server.CourseRequestDto
import kotlin.coroutines.Continuation

/**
 * Save blocks handed to a view model's submit, by kind. Kind 1 is the course form's save
 * (SaveAction, ExportViewModel.submit, which raises and clears isBusy around it): a new course
 * (null id) is created, an existing one updated, through the platform API as CourseLoad reads the
 * courses; on success the course list is loaded again and the form's onDone runs, on failure the
 * message goes to the view model's error. The webhook (0) and letter-template (2) saves build this
 * class too (EmployeeSaveAction) with their own view models; they are not written here.
 */
class SaveIntegrationTask(
    private val courseId: Long?,
    private val viewModel: ExportViewModel,
    private val request: CourseRequestDto,
    private val onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (kind != 1) throw IllegalStateException("SaveIntegrationTask kind $kind has no body")
        val id = courseId
        viewModel.repo.callPlatform("Couldn't save the course.") {
            if (id == null) createCourse(request) else updateCourse(id, request)
        }
            .onSuccess {
                viewModel.load()
                onDone()
            }
            .onFailure { viewModel.setError(it.message) }
    }
}
